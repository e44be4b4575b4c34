// Stand-in for the ads SDK's EventInfo type passed to callbacks (not served by any registry).
package app.core;

public final class EventInfo {}
