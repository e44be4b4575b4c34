// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AuditFactory extends Binding {
    public AuditFactory(Object... args) { super(args); }
}
