// Stand-in for the ads SDK's internal provider type its components hold (not served by any registry).
package app.core;

public interface Provider extends ValueSource {}
