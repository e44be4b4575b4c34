// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ChipBinding extends Binding {
    public ChipBinding(Object... args) { super(args); }
}
