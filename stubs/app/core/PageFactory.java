// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PageFactory extends Binding {
    public PageFactory(Object... args) { super(args); }
}
