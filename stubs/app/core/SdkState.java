// Stand-in for the ads SDK's SdkState type held by SignalCollector (not served by any registry).
package app.core;

public interface SdkState {}
