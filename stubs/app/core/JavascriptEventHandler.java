// Stand-in for the ads SDK's javascript event handler (not served).
package app.core;

public interface JavascriptEventHandler {
}
