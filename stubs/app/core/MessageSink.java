// Stand-in for the ads SDK's receiver of posted messages (not served by any registry).
package app.core;

public interface MessageSink {
    void deliver(String message, Object extra);
}
