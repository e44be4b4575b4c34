// Stand-in for the ads SDK's ad web view interface (not served by any registry).
package app.core;

public interface AdWebView {}
