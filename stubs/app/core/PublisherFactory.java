// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PublisherFactory extends Binding {
    public PublisherFactory(Object... args) { super(args); }
}
