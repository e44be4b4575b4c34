// Stand-in for the ads SDK's internal input mode holder (not served by any registry).
package app.input;

public final class InputMode {}
