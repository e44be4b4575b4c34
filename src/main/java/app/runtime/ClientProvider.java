/*
 * Serves as a shared value supplier, a release callback, an AES-EAX key encoder and a helper for
 * resuming coroutine continuations. resumeCancellable resumes a plain continuation at once. It
 * hands a dispatched one to its dispatcher or to the current event loop's queue, or else runs it
 * inline inside the loop's counted section. serializeParameters turns an EAX key into a Tink-style
 * key record, newInstance reads a client value from the session holder's supplier, and release
 * tells a state listener that it closed.
 */
package app.runtime;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import app.core.ByteData;
import app.core.EaxKey;
import app.core.EaxKeyProto;
import app.core.EaxParamsProto;
import app.core.EaxSerialization;
import app.core.KeyEncoder;
import app.core.KeyEncoding;
import app.core.MessageBuilderBase;
import app.core.ReleaseCallback;
import app.core.Serialization;
import app.core.SerializationEntry;
import app.core.StateListener;
import app.dispatch.ContextState;
import app.dispatch.DispatchedResumable;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedWithCancellation;
import app.jobs.Dispatcher;
import app.jobs.EventQueue;
import app.jobs.LoopHolder;
import app.jobs.ScopedTask;
import app.jobs.TaskContexts;
import kotlinx.coroutines.Job;
import keys.KeyObject;
import app.support.SessionHolder;
import kotlinx.coroutines.internal.Symbol;

public final class ClientProvider implements ValueSupplier, ReleaseCallback, KeyEncoder {

    public static final ClientProvider INSTANCE = new ClientProvider();

    public static final Symbol UNDEFINED_MARKER = new Symbol("UNDEFINED");

    public static final Symbol REUSABLE_CLAIMED_MARKER = new Symbol("REUSABLE_CLAIMED");

    public static final ClientProvider DISPATCHER = new ClientProvider();

    public static final ClientProvider UNCONFINED = new ClientProvider();

    // Resumes directly, through the dispatcher, or on the current event loop, honouring a cancelled task.
    public static final void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation) {
        if (!(continuation instanceof DispatchedResumable)) {
            continuation.resumeWith(result);
            return;
        }
        DispatchedResumable dispatched = (DispatchedResumable) continuation;
        // Folds the result and the optional cancellation handler into one state object, which the
        // queued paths store and the inline path checks for a handler.
        Object state = kotlinx.coroutines.CompletionStateKt.toState(result, onCancellation);
        Dispatcher dispatcher = dispatched.dispatcher;
        dispatched.getContext();
        if (dispatcher.isDispatchNeeded()) {
            // The state and mode are stored on the dispatched object before it is handed over,
            // because that object is what the dispatcher is given to run.
            dispatched.pendingState = state;
            dispatched.resumeMode = 1;
            dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            return;
        }
        // No dispatch is needed. If the current thread's loop asks for queueing, the continuation
        // joins its queue with the same state and mode instead of running now.
        EventQueue loop = LoopHolder.currentLoop();
        if (loop.shouldQueue()) {
            dispatched.pendingState = state;
            dispatched.resumeMode = 1;
            loop.enqueue(dispatched);
            return;
        }
        // This is the inline path. The loop's count is raised here, and every exit lowers it
        // exactly once: at the end, or just before rethrowing from the catch block.
        loop.increment(true);
        try {
            Job task = dispatched.getContext().get(Job.Key);
            boolean cancelled;
            // A job that is no longer active means the task was cancelled. Any handler carried in
            // the state gets the cause, and the continuation is resumed with a failure instead of
            // the result.
            if (task != null && !task.isActive()) {
                CancellationException cause = task.getCancellationException();
                if (state instanceof CompletedWithCancellation) {
                    ((CompletedWithCancellation) state).onCancellation.invoke(cause);
                }
                dispatched.resumeWith(kotlin.ResultKt.createFailure(cause));
                cancelled = true;
            } else {
                cancelled = false;
            }
            if (!cancelled) {
                Continuation delegate = dispatched.continuation;
                Object countOrElement = dispatched.countOrElement;
                CoroutineContext context = delegate.getContext();
                // Installs the delegate's context state for the resume. When a previous state
                // exists, a scoped task is attached, and it decides in the finally block whether
                // that state is restored.
                Object previous = ContextState.update(context, countOrElement);
                ScopedTask scoped = previous != ContextState.NO_STATE ? TaskContexts.attach(delegate, context, previous) : null;
                try {
                    dispatched.continuation.resumeWith(result);
                } finally {
                    // The previous state is restored when no scoped task was attached, or when
                    // clearThreadContext returns true.
                    if (scoped == null || scoped.clearThreadContext()) {
                        ContextState.restore(context, previous);
                    }
                }
            }
            // Drains the loop's queued work, including continuations queued by nested resumes
            // during the call above, before the count is lowered.
            while (loop.processNext()) {
            }
        } catch (Throwable th) {
            try {
                dispatched.handleFatal(th, null);
            } catch (Throwable th2) {
                loop.decrement(true);
                throw th2;
            }
        }
        loop.decrement(true);
    }

    @Override
    public Serialization serializeParameters(KeyObject key) throws GeneralSecurityException {
        // Only an EaxKey is accepted; any other key type fails here with ClassCastException.
        EaxKey eaxKey = (EaxKey) key;
        SerializationEntry entry = EaxSerialization.ENTRY;
        MessageBuilderBase builder = EaxKeyProto.newBuilder();
        EaxParamsProto protoParams = EaxSerialization.toProtoParams(eaxKey.parameters);
        // Each direct write to builder.instance is preceded by copyOnWrite, so the setter changes
        // the builder's own copy of the message.
        builder.copyOnWrite();
        EaxKeyProto.setParams((EaxKeyProto) builder.instance, protoParams);
        byte[] keyBytes = eaxKey.keyBytes.toByteArray();
        // Copies the key bytes from offset 0 over the full array length into the proto's key
        // value.
        ByteData keyValue = ByteData.copyFrom(keyBytes, 0, keyBytes.length);
        builder.copyOnWrite();
        EaxKeyProto.setKeyValue((EaxKeyProto) builder.instance, keyValue);
        // The record holds the AES-EAX type URL, the serialized key proto, the constant 2, the
        // output prefix derived from the parameter variant, and the key's id requirement.
        return KeyEncoding.create("type.googleapis.com/google.crypto.tink.AesEaxKey", ((EaxKeyProto) builder.build()).toByteString(), 2, EaxSerialization.toOutputPrefix(eaxKey.parameters.variant), eaxKey.idRequirement);
    }

    @Override
    public Object newInstance() {
        List registry = FlagRegistry.entries;
        // Each call fetches the current session holder from its supplier and returns its client
        // value; nothing is cached here.
        return SessionHolder.SUPPLIER.get().clientValue();
    }

    @Override
    public void release(Object obj) {
        ((StateListener) obj).onClosed();
    }
}
