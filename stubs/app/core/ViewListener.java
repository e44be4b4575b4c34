// Stand-in for the ads SDK's ViewListener type that AdWebViewFactory takes (not served by any registry).
package app.core;

public interface ViewListener {}
