// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ListenerFactory extends Binding {
    public ListenerFactory(Object... args) { super(args); }

    public Object get() { return kind() == 1 ? new UploadListener() : this; }
}
