// Stand-in for the ads SDK's bundled UI toolkit's composed modifier (not served by any registry).
package app.ui;

import app.layout.Inspectors;

public final class Composed implements UiModifier {
    public final Inspectors inspector;
    public final Object factory;

    public Composed(Inspectors inspector, Object factory) { this.inspector = inspector; this.factory = factory; }

    public static UiModifier create(UiModifier modifier, Inspectors inspector, Object factory) { return modifier.then(new Composed(inspector, factory)); }
}
