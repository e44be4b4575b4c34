// Stand-in for the ads SDK's shaded Tink key template registry (not served by any registry).
package app.core;

public final class TemplateRegistry {
    public static final TemplateRegistry DEFAULT = new TemplateRegistry();
}
