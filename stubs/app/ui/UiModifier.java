// Stand-in for the ads SDK's bundled UI toolkit's modifier chain (not served by any registry).
package app.ui;

public interface UiModifier {
    default UiModifier then(UiModifier other) { return other == Empty.INSTANCE ? this : new Chain(this, other); }

    final class Empty implements UiModifier {
        public static final Empty INSTANCE = new Empty();

        public UiModifier then(UiModifier other) { return other; }
    }

    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Chain(UiModifier outer, UiModifier inner) { this.outer = outer; this.inner = inner; }
    }
}
