// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SectionFactory extends Binding {
    public SectionFactory(Object... args) { super(args); }
}
