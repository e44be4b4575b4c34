// Stand-in for the ads SDK's SignalCallback type held by SignalCollector (not served by any registry).
package app.core;

public interface SignalCallback {}
