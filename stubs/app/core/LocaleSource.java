// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LocaleSource extends Binding {
    public LocaleSource(Object... args) { super(args); }
}
