// Stand-in for the ads SDK's internal base list-signal interface (not served by any registry).
package app.core;

public interface AdSignalBase {}
