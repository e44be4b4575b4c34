/*
 * Pairs a lock object with a volatile state that starts at 1 and a timestamp that starts at 0.
 */
package app.core;

public final class LockedCounter {
   public final Object lock = new Object();
   public volatile int state = 1;
   public volatile long timestamp = 0L;
}
