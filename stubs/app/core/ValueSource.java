// Stand-in for the ads SDK's internal provider interface of its object graph (not served by any registry).
package app.core;

public interface ValueSource {
    Object get();
}
