// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class GalleryFactory extends Binding {
    public GalleryFactory(Object... args) { super(args); }
}
