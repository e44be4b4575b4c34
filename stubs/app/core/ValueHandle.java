// Stand-in for the ads SDK's internal value handle interface (not served by any registry).
package app.core;

public interface ValueHandle {}
