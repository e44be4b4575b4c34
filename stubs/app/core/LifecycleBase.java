// Stand-in for the ads SDK's internal base of a component lifecycle (not served by any registry).
package app.core;

public class LifecycleBase {
    public final Scope scope = new Scope();
    public final Owner owner = new Owner();

    public static Object fromPoll(Poll poll) { return poll; }

    public static Object fromRecord(RecordEntry record) { return record; }
}
