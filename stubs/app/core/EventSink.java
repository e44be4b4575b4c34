// Stand-in for the ads SDK's internal sink of loader events (not served by any registry).
package app.core;

public final class EventSink {}
