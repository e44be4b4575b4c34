// Stand-in for the ads SDK's internal base of a host controller (not served by any registry).
package app.core;

public abstract class HostControllerBase {}
