// Stand-in for the ads SDK's ad web view size (not served by any registry).
package app.core;

public final class WebViewSize {
    public final int width;
    public final int height;

    public WebViewSize(int width, int height) { this.width = width; this.height = height; }

    public static WebViewSize createDefault() { return new WebViewSize(-1, -2); }
}
