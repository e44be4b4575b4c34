// Stand-in for the ads SDK's AdSignals type that AdWebViewFactory takes (not served by any registry).
package app.core;

public interface AdSignals {}
