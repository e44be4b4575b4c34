/*
 * Marks a signal source type as an AdSignalBase, adding no members.
 */
package app.core;

public interface SignalSource extends AdSignalBase {
}
