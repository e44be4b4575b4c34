// Stand-in for the ads SDK's signal collection failure (not served by any registry).
package app.core;

public final class SignalCollectionException extends Exception {
    public SignalCollectionException(String message) { super(message); }
}
