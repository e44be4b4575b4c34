// Stand-in for the ads SDK's internal application module of its object graph (not served by any registry).
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class AppModule {
    private static final Provider NONE = Collections::emptySet;

    public final Context context;
    public final Provider contextProvider, installIdProvider;
    public final Provider credentialsProvider = Credentials::new, keyAgentProvider = KeyAgent::new, observerProvider = Observer::new, validatorProvider = Validator::new, watcherProvider = Watcher::new;
    public final Binding aggregateEntry = new Binding(), aggregateExtraEntry = new Binding(), configProvider = new Binding(), dataKeeper = new Binding(), entryFactory = new Binding(), eventSink = new Binding(), fetcherOptions = new Binding(), filterProvider = new Binding(), firstAssemblyEntry = new Binding(), fourthAssemblyEntry = new Binding(), gatePolicy = new Binding(), guardNode = new Binding(), handlerEntry = new Binding(), intentEntry = new Binding(), intentFourthEntry = new Binding(), intentSecondEntry = new Binding(), intentThirdEntry = new Binding(), jobProvider = new Binding(), keyEntry = new Binding(), keyExtraEntry = new Binding(), limits = new Binding(), listenerConfig = new Binding(), listenerGroups = new Binding(), listenerOptions = new Binding(), modelEntry = new Binding(), monitorProvider = new Binding(), policyProvider = new Binding(), presetProvider = new Binding(), primaryHubEntry = new Binding(), primaryLogger = new Binding(), primaryRootEntry = new Binding(), scopeProvider = new Binding(), secondAssemblyEntry = new Binding(), secondaryHubEntry = new Binding(), secondaryLogger = new Binding(), secondaryRootEntry = new Binding(), sessionProvider = new Binding(), sharedProvider = new Binding(), stateFactory = new Binding(), storageProvider = new Binding(), thirdAssemblyEntry = new Binding();
    public final Provider aggregateBase = NONE, aggregateDefaults = NONE, bindingEntries = NONE, capabilityBindings = NONE, cloudSyncBindings = NONE, firstAssemblyBindings = NONE, formBase = NONE, fourthAssemblyBindings = NONE, graphBindings = NONE, graphExtras = NONE, handlerBase = NONE, handlerDefaults = NONE, hubBindings = NONE, hubExtras = NONE, intentBase = NONE, intentFourthBase = NONE, intentSecondBase = NONE, intentThirdBase = NONE, keyBase = NONE, keyDefaults = NONE, layoutBase = NONE, loggerBindings = NONE, loggerExtras = NONE, modelBase = NONE, optionBase = NONE, optionExtraBase = NONE, queueBase = NONE, resultBindings = NONE, resultSetBase = NONE, resultSetDefaults = NONE, rootBindings = NONE, rootExtras = NONE, secondAssemblyBindings = NONE, sectionBase = NONE, sectionBindings = NONE, settingsBindings = NONE, thirdAssemblyBindings = NONE, uiBase = NONE, unitBindings = NONE, updateBase = NONE, updateBindings = NONE, windowBindings = NONE;
    public final Base base = new Base();
    public final Holder parentHolder = new Holder();

    public AppModule(Context context) { this.context = context; contextProvider = () -> context; installIdProvider = () -> context.getPackageName(); }

    public static final class Base {
        public final Navigator navigator = new Navigator();
        public final Set serviceSet = Collections.emptySet();
    }

    public static final class Holder {
        public final Object instance = new NetworkGate();
    }
}
