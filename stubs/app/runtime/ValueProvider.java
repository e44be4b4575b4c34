// Stand-in for the ads SDK's flag value provider (not served).
package app.runtime;

public interface ValueProvider {
    Object getValue();
}
