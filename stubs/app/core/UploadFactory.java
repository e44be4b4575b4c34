// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class UploadFactory extends Binding {
    public UploadFactory(Object... args) { super(args); }

    public Object get() { return kind() == 1 ? new DrawerItem() : this; }
}
