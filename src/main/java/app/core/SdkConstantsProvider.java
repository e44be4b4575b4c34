/*
 * Builds a source of SDK constants by getting a context and ad options from two providers. It asks
 * the shared runtime's client factory for an engine client and creates a named JavaScript function
 * on it. The context and that function are wrapped together in the returned source.
 */
package app.core;

import android.content.Context;

import app.signals.CoreRuntime;

import java.util.Objects;

public final class SdkConstantsProvider implements SdkConstantsSupplier {
    public final ValueSource contextProvider;
    public final ValueSource clientProvider;

    public SdkConstantsProvider(ValueSource contextProvider, ValueSource clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final ConstantsSource get() {
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.getContext();
        AdOptions adOptions = (AdOptions) this.clientProvider.get();
        CoreRuntime runtime = CoreRuntime.INSTANCE;
        EngineClient client = runtime.clientFactory.getClient(context, RequestInfo.getDefault(), adOptions);
        // The same default transformer is passed as both transformer arguments.
        Transformer transformer = Transformers.DEFAULT;
        // A null client from the factory fails here with a NullPointerException, before the
        // function is created.
        Objects.requireNonNull(client);
        JsFunction sdkConstants = runtime.clientFactory.getClient(context, RequestInfo.getDefault(), adOptions).createFunction("google.afma.sdkConstants.getSdkConstants", transformer, transformer);
        return new SdkConstantsSource(context, sdkConstants);
    }
}
