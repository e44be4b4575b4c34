// Stand-in for the ads SDK's internal coroutine context, looked up by key (not served by any registry).
package app.continuation;

public interface ExecutionContext {
    interface Key<E> {}

    <E> E get(Key<E> key);
}
