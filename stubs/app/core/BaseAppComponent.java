// Stand-in for the ads SDK's internal application component interface (not served by any registry).
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import support.ValueBox;

public abstract class BaseAppComponent {
    public final Provider backgroundExecutor = Memoized.wrap(Executors::newCachedThreadPool);
    public final Provider uploaderProvider = Uploader::new;
    public final ValueBox environment = new ValueBox(new Environment());
    public final Binding accountProvider = new Binding(), analyticsProvider = new Binding(), app = new Binding(), appContext = new Binding(), authSettings = new Binding(), backgroundProvider = new Binding(), configSettings = new Binding(), connectionProvider = new Binding(), dataBinding = new Binding(), dataSettings = new Binding(), dispatchSettings = new Binding(), editorFactory = new Binding(), extraProvider = new Binding(), fileSettings = new Binding(), graphSource = new Binding(), hostFactory = new Binding(), hostHolder = new Binding(), hostModule = new Binding(), indexSettings = new Binding(), initFactory = new Binding(), ioBinding = new Binding(), libraryStore = new Binding(), localeProvider = new Binding(), lockModule = new Binding(), mapSettings = new Binding(), mediaProvider = new Binding(), networkModule = new Binding(), networkProvider = new Binding(), notificationProvider = new Binding(), optionsProvider = new Binding(), outputProvider = new Binding(), pathSource = new Binding(), payloadProvider = new Binding(), preferencesProvider = new Binding(), prefsProvider = new Binding(), registryProvider = new Binding(), repoBinding = new Binding(), routeTable = new Binding(), sharedSettings = new Binding(), storageProvider = new Binding(), storeProvider = new Binding(), timeSource = new Binding(), toastProvider = new Binding(), transportProvider = new Binding(), valueBinding = new Binding(), valueStore = new Binding();

    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract loaders.LoaderSession newLoaderSession();

    public abstract RequestComponent newRequestComponent();

    public abstract DelayedTask newDelayedTask();

    public abstract TaskComponent newTaskComponent();

    public abstract ViewComponent newViewComponent();

    public abstract SessionComponent newSessionComponent();

    public abstract ResultHub resultHub();

    public abstract common.RouteTable routeTable();

    public abstract EventComponent newEventComponent();

    public abstract StartupComponent newStartupComponent(startup.StartupTrace trace);

    public abstract tracking.TrackingComponent newTrackingComponent();

    public abstract SignalComponent newSignalComponent();

    public abstract InitState initState();

    public abstract UpdateState updateState();

    public abstract SessionManager sessionManager();

    public abstract SignalsStore signalsStore();
}
