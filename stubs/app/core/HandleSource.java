// Stand-in for the ads SDK's internal source of a value handle (not served by any registry).
package app.core;

public interface HandleSource {}
