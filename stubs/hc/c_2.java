// Stand-in for kotlinx.coroutines' internal ConcurrentLinkedListNode (its next link is private there).
package hc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> x = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "y");
    public volatile Object y;
}
