// Stand-in for the ads SDK's UserSettings type that AdWebViewFactory takes (not served by any registry).
package app.core;

public interface UserSettings {}
