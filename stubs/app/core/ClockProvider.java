// Stand-in for the ads SDK's ClockProvider that AdWebViewFactory creates (not served by any registry).
package app.core;

public final class ClockProvider {}
