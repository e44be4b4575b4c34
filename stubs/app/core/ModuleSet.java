// Stand-in for the ads SDK's internal modules of a host subcomponent (not served by any registry).
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class ModuleSet {
    private static final Provider NONE = Collections::emptySet;
    private static final Provider ITEM = () -> new ScheduledItem(new Object(), Runners.shared);

    public final Context context;
    public final Provider contextBinding, clientName;
    public final Provider counter = Counter::new, commandSource = CommandSource::new, resolver = Resolver::new, watcher = Watcher::new;
    public final Provider adapterPrimary = ITEM, adapterSecondary = ITEM, adapterTertiary = ITEM, adapterFinal = ITEM;
    public final Binding authConfig = new Binding(), authModule = new Binding(), commandSettings = new Binding(), handlerModule = new Binding(), indexModule = new Binding(), interceptorBinding = new Binding(), layoutPrimary = new Binding(), layoutSecondary = new Binding(), listenerPrimary = new Binding(), listenerSecondary = new Binding(), loaderModule = new Binding(), moduleContext = new Binding(), pathSettings = new Binding(), presenterModule = new Binding(), presenterTarget = new Binding(), requestPrimary = new Binding();
    public final Provider adapterDefaults = NONE, adapterExtras = NONE, adapterFallbacks = NONE, adapterOverrides = NONE, authExtras = NONE, bannerExtras = NONE, channelExtras = NONE, chipExtras = NONE, componentExtras = NONE, dialogExtras = NONE, handlerExtras = NONE, interceptorDefaults = NONE, interceptorExtras = NONE, layoutDefaults = NONE, layoutExtras = NONE, listenerDefaults = NONE, listenerExtras = NONE, menuExtras = NONE, pollerExtras = NONE, requestExtras = NONE, scrollerExtras = NONE, statusDefaults = NONE, statusExtras = NONE, tabExtras = NONE;
    public final BaseModule baseModule = new BaseModule();
    public final Config config = new Config();
    public final Host host = new Host();

    public ModuleSet(Context context) { this.context = context; contextBinding = () -> context; clientName = () -> context.getPackageName(); }

    public static final class BaseModule {
        public final Set adapterItems = Collections.emptySet(), loadListeners = Collections.emptySet();
        public final SessionTracker sessionTracker = new SessionTracker();
    }

    public static final class Config {
        public final Object settings = new HostSettings();
    }

    public static final class Host {
        public final HostWindow window = new HostWindow();
    }
}
