// Stand-in for the ads SDK's native ad content state (not served by any registry).
package app.core;

public interface NativeAdState {
    Object getContent();
    int getType();
}
