// Stand-in for the ads SDK's ad web view client interface (not served by any registry).
package app.core;

public interface WebViewClientApi {}
