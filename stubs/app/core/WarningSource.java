// Stand-in for the ads SDK's WarningSource type passed to callbacks (not served by any registry).
package app.core;

public final class WarningSource {}
