// Stand-in for the ads SDK's consumer callback (not served).
package app.core;

public interface ListenerAction {
    void accept(Object value);
}
