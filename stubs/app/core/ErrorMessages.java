// Stand-in for the ads SDK's error message lookup (not served by any registry).
package app.core;

public final class ErrorMessages {
    public static String describe(String key, int code) { return "Error " + code + " from " + key; }
}
