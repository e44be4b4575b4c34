// Stand-in for the ads SDK's javascript session (not served).
package app.core;

public interface JavascriptSession {
}
