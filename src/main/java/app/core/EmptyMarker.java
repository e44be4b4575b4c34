/*
 * Declares an interface with no members.
 */
package app.core;

public interface EmptyMarker {
}
