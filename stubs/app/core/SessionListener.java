// Stand-in for the ads SDK's session listener (not served).
package app.core;

public interface SessionListener {
}
