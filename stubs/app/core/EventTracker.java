// Stand-in for the ads SDK's EventTracker that AdWebViewFactory creates (not served by any registry).
package app.core;

public final class EventTracker {}
