// Stand-in for the ads SDK's signal failure (not served by any registry).
package app.errors;

public final class SignalException extends Exception {
    public SignalException(String message) { super(message); }
}
