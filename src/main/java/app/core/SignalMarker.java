/*
 * Declares an empty marker type with no methods to implement.
 */
package app.core;

public interface SignalMarker {}
