/*
 * A checked exception that carries only a message.
 */
package app.core;

public final class WebViewException extends Exception {
    public WebViewException(String message) {
        super(message);
    }
}
