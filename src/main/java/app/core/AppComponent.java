/*
 * Wires the application's object graph: the constructor creates each binding once, in dependency
 * order, from the five modules passed in, and stores it as a public final field. Most bindings are
 * factories wrapped with Memoized.wrap, and later factories take earlier fields as inputs, so the
 * line order is the dependency order. Static ...Of accessors expose selected fields to outside
 * callers. The overridden BaseAppComponent methods do one of two things: read a binding through
 * get() and cast it, or create a child component that receives this component.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent extends BaseAppComponent {
  /**
   * Alias of this, set by its initializer before the constructor body runs; the new...Component
   * methods hand it to each child component they create.
   */
  public final AppComponent self = this;
  public final AppModule context;
  public final Provider executorSource;
  public final Provider executorProvider;
  public final LinkedFactory executorSupplier;
  public final Provider executorSupplierProvider;
  public final AppContextFactory appContextFactory;
  public final AppInfoFactory appInfoFactory;
  public final PolicyHolder policyHolder;
  public final Provider schedulerProvider;
  public final PolicyFactory policyFactory;
  public final Provider baseExecutorProvider;
  public final Provider scheduledExecutorProvider;
  public final Provider sessionManagerProvider;
  public final Provider contextProvider;
  public final Provider clientProvider;
  public final Provider factoryProvider;
  public final ContextStateFactory contextStateFactory;
  public final Provider settingsProvider;
  public final Provider stateProvider;
  public final Provider loaderProvider;
  public final Provider timerProvider;
  public final AppPackageFactory appPackageFactory;
  public final Provider serviceProvider;
  public final Provider routerProvider;
  public final Provider signalProvider;
  public final Provider signalFetcher;
  public final Provider signalCollectorProvider;
  public final Provider adValueSource;
  public final Provider adValueProvider;
  public final SetAssembler setProvider;
  public final FeatureFlags adFeatureFlags;
  public final Provider signalsProvider;
  public final Provider adRequestProvider;
  public final Provider adIdProvider;
  public final Provider adUnitProvider;
  public final Provider handlerProvider;
  public final Provider queueProvider;
  public final Provider pendingProvider;
  public final Provider timeoutProvider;
  public final Provider dispatchProvider;
  public final ContextResultFactory contextResultFactory;
  public final Provider resultProvider;
  public final AppSettingsFactory appSettingsFactory;
  public final Provider observerProvider;
  public final Provider mainProvider;
  public final InstanceHolder componentInstance;
  public final Provider deviceProvider;
  public final common.ConfigLookup configLookup;
  public final Provider policyProvider;
  public final Provider platformProvider;
  public final Provider routeSignalProvider;
  public final Provider workerProvider;
  public final Provider deviceInfoProvider;
  public final Provider trackingProvider;
  public final Provider updateProvider;
  public final ScheduledTaskHolder scheduledTaskHolder;
  public final Provider dispatcherProvider;
  public final Provider routeTableProvider;
  public final Provider initStateProvider;
  public final Provider runtimeProvider;
  public final Provider hostProvider;
  public final HostBinding hostBinding;
  public final Provider derivedFactoryProvider;
  public final ProviderHolder providerHolder;
  public final Provider idProvider;
  public final Provider tasksProvider;
  public final EventFactory eventFactory;
  public final Provider uploadProvider;
  public final Provider altIdProvider;
  public final HistoryFactory historyFactory;
  public final Provider historyProvider;
  public final Provider auditProvider;
  public final HeaderFactory headerFactory;
  public final Provider sharedProvider;
  public final common.ConfigReader configReader;
  public final Provider preferenceProvider;
  public final ComponentBinding componentBinding;
  public final SignalsBinding signalsBinding;
  public final Provider platformBindingProvider;
  public final SubcomponentBuilder subcomponentBuilder;
  public final SubcomponentFactory subcomponentFactory;
  public final common.ConfigSnapshot configSnapshot;
  public final Provider serviceRequestProvider;
  public final ModuleAdapter configAdapter;
  public final ExecutorPairFactory executorPairFactory;
  public final Provider eventProvider;
  public final Provider metricsProvider;
  public final Provider identityProvider;
  public final Provider supportProvider;
  public final Provider infoProvider;

  /**
   * Only the five module arguments come from the caller; every other input is a static default
   * binding such as BackgroundModule.DEFAULT. Fields are assigned strictly top to bottom, and a
   * field read before its assignment is still null, so a new binding must be placed after every
   * field it takes as an argument.
   */
  public AppComponent(AppModule module, ConfigModule configModule, modules.ServiceModule serviceModule, modules.IdModule idModule, modules.ExecutorModule executorModule) {
    this.context = module;
    this.executorSource = Memoized.wrap(new ModuleBinding(module, 0));
    // Derived from executorSource and wrapped with SingleMemoized.wrap, unlike the other bindings
    // here, which use Memoized.wrap.
    this.executorProvider = SingleMemoized.wrap(new DerivedBinding(this.executorSource, 0));
    // One background binding is shared by many factories below, including the executor supplier,
    // timer, router, signal collector, ad value, ad unit, policy, route signal and update
    // bindings.
    SharedBinding background = modules.BackgroundModule.DEFAULT;
    this.executorSupplier = new LinkedFactory(background, this.executorProvider, 5);
    this.executorSupplierProvider = Memoized.wrap(this.executorSupplier);
    this.appContextFactory = new AppContextFactory(module);
    this.appInfoFactory = new AppInfoFactory(module);
    this.policyHolder = new PolicyHolder(this.appContextFactory, this.appInfoFactory);
    // The same task policy binding goes to the scheduler, the policy factory and the router, so
    // all three read one source.
    TaskBinding taskPolicy = modules.TaskModule.POLICY;
    this.schedulerProvider = Memoized.wrap(new SchedulerFactory(this.executorSupplierProvider, taskPolicy, this.policyHolder, 2));
    this.policyFactory = new PolicyFactory(taskPolicy, this.policyHolder, 6);
    this.baseExecutorProvider = Memoized.wrap(executors.ExecutorBindings.BASE);
    // RuntimeFactory is reused three times with different inputs and integer arguments: here over
    // the base executor, and later for the route table and the runtime binding.
    this.scheduledExecutorProvider = Memoized.wrap(new runtime.RuntimeFactory(this.baseExecutorProvider, 7));
    this.sessionManagerProvider = Memoized.wrap(new SessionFactory(this.schedulerProvider, this.policyFactory, this.scheduledExecutorProvider, 6));
    // Wraps ExecutorModule.DEFAULT, not the executorModule argument; executor() returns this
    // binding, while the argument only reaches factoryProvider on the next lines.
    this.contextProvider = Memoized.wrap(modules.ExecutorModule.DEFAULT);
    this.clientProvider = Memoized.wrap(modules.ClientModule.DEFAULT);
    this.factoryProvider = Memoized.wrap(new ModuleAdapter(executorModule, 2));
    this.contextStateFactory = new ContextStateFactory(this.appContextFactory);
    SettingsBinding settings = modules.SettingsModule.DEFAULT;
    this.settingsProvider = Memoized.wrap(settings);
    // Combines the context state and settings; the loader, ad request, main and preference
    // bindings all take it, so it must stay above them.
    this.stateProvider = Memoized.wrap(new StateFactory(this.contextStateFactory, this.settingsProvider, 1));
    this.loaderProvider = Memoized.wrap(new LoaderFactory(module, this.stateProvider));
    this.timerProvider = Memoized.wrap(new TimerFactory(background, 3));
    this.appPackageFactory = new AppPackageFactory(module);
    this.serviceProvider = Memoized.wrap(new ServiceFactory(module, 0));
    this.routerProvider = Memoized.wrap(new RouterFactory(background, this.executorProvider, this.policyHolder, taskPolicy, this.appContextFactory, 0));
    // signalProvider and signalFetcher both pair serviceProvider through LinkedFactory, one with
    // the router and one with the session manager.
    this.signalProvider = Memoized.wrap(new LinkedFactory(this.serviceProvider, this.routerProvider, 2));
    this.signalFetcher = Memoized.wrap(new LinkedFactory(this.serviceProvider, this.sessionManagerProvider, 4));
    this.signalCollectorProvider = Memoized.wrap(new SignalCollectorFactory(this.signalFetcher, background, 0));
    this.adValueSource = Memoized.wrap(values.ValueBindings.AD_VALUE);
    this.adValueProvider = Memoized.wrap(new AdValueFactory(this.adValueSource, background, 0));
    // The set assembler gets an empty list as its first argument and, as its second, a two-element
    // list of the signal collector and ad value bindings; adFeatureFlags is built from that set,
    // so both providers must exist before this point.
    List emptyProviders = Collections.emptyList();
    List providers = new ArrayList<>(2);
    providers.add(this.signalCollectorProvider);
    providers.add(this.adValueProvider);
    this.setProvider = new SetAssembler(emptyProviders, providers);
    this.adFeatureFlags = new FeatureFlags(this.setProvider);
    this.signalsProvider = Memoized.wrap(new SignalsFactory(this.appContextFactory, this.appInfoFactory, this.settingsProvider));
    // Draws on nine earlier fields, including the feature flags set and the signal provider, so it
    // can only be created after all of them.
    this.adRequestProvider = Memoized.wrap(new AdRequestFactory(this.contextProvider, this.appContextFactory, this.appPackageFactory, this.stateProvider, this.scheduledExecutorProvider, this.signalProvider, this.appInfoFactory, this.adFeatureFlags, this.signalsProvider));
    this.adIdProvider = Memoized.wrap(new ModuleBinding(idModule, 1));
    this.adUnitProvider = Memoized.wrap(new AdUnitFactory(background, 1));
    this.handlerProvider = Memoized.wrap(new HandlerFactory(this.appContextFactory, this.appInfoFactory, 2));
    // TimerFactory is reused here over the app context, while timerProvider above builds it over
    // the background binding.
    this.queueProvider = Memoized.wrap(new TimerFactory(this.appContextFactory, 2));
    this.pendingProvider = Memoized.wrap(new PendingFactory(this.appContextFactory, 5));
    // Timeout needs the ad request provider, so it is built after it.
    this.timeoutProvider = Memoized.wrap(new TimeoutFactory(this.adRequestProvider, this.settingsProvider, 3));
    SharedBinding paramDefaults = params.ParamBindings.DEFAULT;
    this.dispatchProvider = Memoized.wrap(new RouterFactory(this.appContextFactory, this.appPackageFactory, this.handlerProvider, paramDefaults, background, 1));
    this.contextResultFactory = new ContextResultFactory(this.appContextFactory);
    // Joins the handler, queue, pending, timeout and dispatch bindings; resultHub() returns its
    // value.
    this.resultProvider = Memoized.wrap(new ResultFactory(this.handlerProvider, this.queueProvider, this.pendingProvider, this.appContextFactory, this.appInfoFactory, this.timeoutProvider, this.dispatchProvider, this.contextResultFactory));
    this.appSettingsFactory = new AppSettingsFactory(module);
    this.observerProvider = Memoized.wrap(ObserverBindings.DEFAULT);
    this.mainProvider = Memoized.wrap(new MainFactory(this.appContextFactory, this.appInfoFactory, this.stateProvider, this.loaderProvider, this.timerProvider, this.adRequestProvider, this.adIdProvider, this.adUnitProvider, this.resultProvider, this.appSettingsFactory, this.signalsProvider, this.contextStateFactory, this.observerProvider));
    // InstanceHolder.of receives this while the constructor is still running, so every field
    // assigned after this line is still null at that moment; the same supplier later feeds the
    // dispatcher and the component binding.
    SdkConstantsSupplier instanceSupplier = InstanceHolder.of(this);
    // The cast assumes of returns an InstanceHolder; any other SdkConstantsSupplier would throw
    // ClassCastException here.
    this.componentInstance = (InstanceHolder) instanceSupplier;
    this.deviceProvider = Memoized.wrap(new DeviceFactory(module, 0));
    this.configLookup = new common.ConfigLookup(configModule, 1);
    this.policyProvider = Memoized.wrap(new PolicyFactory(this.appContextFactory, background, 5));
    this.platformProvider = Memoized.wrap(new PlatformFactory(this.appContextFactory, this.executorProvider, this.signalsProvider));
    this.routeSignalProvider = Memoized.wrap(new RouteSignalFactory(this.routerProvider, background, 6));
    this.workerProvider = Memoized.wrap(new WorkerFactory(this.appContextFactory, this.policyProvider, this.executorProvider, this.routeSignalProvider, this.sessionManagerProvider, 0));
    this.deviceInfoProvider = Memoized.wrap(new DeviceInfoFactory(this.deviceProvider, 1));
    // Needs the device, config lookup, policy, platform, route signal, session manager, worker and
    // device info bindings, all created just above; updateProvider then wraps this binding.
    this.trackingProvider = Memoized.wrap(new TrackingFactory(this.appContextFactory, this.contextProvider, this.deviceProvider, this.appInfoFactory, this.configLookup, this.policyProvider, this.platformProvider, this.routeSignalProvider, this.sessionManagerProvider, this.workerProvider, this.deviceInfoProvider));
    this.updateProvider = Memoized.wrap(new UpdateFactory(this.trackingProvider, background, 0));
    this.scheduledTaskHolder = new ScheduledTaskHolder(this.scheduledExecutorProvider);
    this.dispatcherProvider = Memoized.wrap(new common.DispatcherFactory(instanceSupplier, this.appContextFactory, this.deviceProvider, this.updateProvider, this.scheduledExecutorProvider, this.routerProvider, this.platformProvider, this.appInfoFactory, this.scheduledTaskHolder, this.deviceInfoProvider));
    this.routeTableProvider = Memoized.wrap(new runtime.RuntimeFactory(this.routerProvider, 1));
    this.initStateProvider = Memoized.wrap(modules.InitModule.DEFAULT);
    this.runtimeProvider = Memoized.wrap(new runtime.RuntimeFactory(this.appContextFactory, 0));
    this.hostProvider = Memoized.wrap(new HostFactory(module, 0));
    this.hostBinding = new HostBinding(this.hostProvider);
    this.derivedFactoryProvider = Memoized.wrap(new DerivedBinding(this.factoryProvider, 3));
    this.providerHolder = new ProviderHolder(this.hostProvider);
    this.idProvider = Memoized.wrap(modules.IdModule.SECONDARY);
    this.tasksProvider = Memoized.wrap(modules.TaskModule.TASKS);
    this.eventFactory = new EventFactory(this.appContextFactory);
    this.uploadProvider = Memoized.wrap(new UploadFactory(this.eventFactory, this.factoryProvider, 5));
    this.altIdProvider = Memoized.wrap(modules.IdModule.PRIMARY);
    this.historyFactory = new HistoryFactory(this.appContextFactory);
    // TimeoutFactory is reused with the history factory and factoryProvider as inputs, separate
    // from the timeout binding built earlier.
    this.historyProvider = Memoized.wrap(new TimeoutFactory(this.historyFactory, this.factoryProvider, 4));
    this.auditProvider = Memoized.wrap(new AuditFactory(this.factoryProvider, 10));
    this.headerFactory = new HeaderFactory(this.appContextFactory);
    this.sharedProvider = Memoized.wrap(shared.SharedBindings.DEFAULT);
    this.configReader = new common.ConfigReader(configModule, 1);
    this.preferenceProvider = Memoized.wrap(new PreferenceFactory(module, this.stateProvider, 0));
    this.componentBinding = new ComponentBinding(instanceSupplier);
    this.signalsBinding = new SignalsBinding(this.appContextFactory, this.signalsProvider);
    this.platformBindingProvider = Memoized.wrap(platform.PlatformBindings.DEFAULT);
    // Both receive this before the last fields of the constructor are assigned; those fields stay
    // null until the constructor returns.
    this.subcomponentBuilder = new SubcomponentBuilder(this);
    this.subcomponentFactory = new SubcomponentFactory(this);
    this.configSnapshot = new common.ConfigSnapshot(configModule, 1);
    this.serviceRequestProvider = Memoized.wrap(new ServiceRequestFactory(serviceModule, this.appContextFactory, this.appInfoFactory, this.signalsProvider));
    this.configAdapter = new ModuleAdapter(configModule, 0);
    this.executorPairFactory = new ExecutorPairFactory(this.scheduledExecutorProvider, this.factoryProvider);
    this.eventProvider = Memoized.wrap(modules.EventModule.DEFAULT);
    this.metricsProvider = Memoized.wrap(metrics.MetricBindings.DEFAULT);
    this.identityProvider = Memoized.wrap(new IdentityFactory(this.appContextFactory, 0));
    this.supportProvider = Memoized.wrap(support.SupportBindings.DEFAULT);
    this.infoProvider = Memoized.wrap(new InfoFactory(this.appContextFactory, 3));
  }

  /**
   * These accessors return fields typed as Provider; fields declared as factory, holder or binding
   * types compile here only because those types are assignable to Provider.
   */
  public static Provider stateProviderOf(AppComponent component) {
    return component.stateProvider;
  }

  public static Provider executorPairFactoryOf(AppComponent component) {
    return component.executorPairFactory;
  }

  public static Provider scheduledExecutorProviderOf(AppComponent component) {
    return component.scheduledExecutorProvider;
  }

  public static Provider adIdProviderOf(AppComponent component) {
    return component.adIdProvider;
  }

  public static Provider componentBindingOf(AppComponent component) {
    return component.componentBinding;
  }

  public static Provider appInfoFactoryOf(AppComponent component) {
    return component.appInfoFactory;
  }

  public static Provider updateProviderOf(AppComponent component) {
    return component.updateProvider;
  }

  public static Provider platformProviderOf(AppComponent component) {
    return component.platformProvider;
  }

  public static Provider subcomponentFactoryOf(AppComponent component) {
    return component.subcomponentFactory;
  }

  public static Provider subcomponentBuilderOf(AppComponent component) {
    return component.subcomponentBuilder;
  }

  public static Provider policyProviderOf(AppComponent component) {
    return component.policyProvider;
  }

  public static Provider workerProviderOf(AppComponent component) {
    return component.workerProvider;
  }

  public static Provider configLookupOf(AppComponent component) {
    return component.configLookup;
  }

  public static Provider platformBindingProviderOf(AppComponent component) {
    return component.platformBindingProvider;
  }

  public static Provider appContextFactoryOf(AppComponent component) {
    return component.appContextFactory;
  }

  public static Provider signalsProviderOf(AppComponent component) {
    return component.signalsProvider;
  }

  public static Provider configReaderOf(AppComponent component) {
    return component.configReader;
  }

  public static Provider deviceProviderOf(AppComponent component) {
    return component.deviceProvider;
  }

  public static Provider signalsBindingOf(AppComponent component) {
    return component.signalsBinding;
  }

  public static Provider idProviderOf(AppComponent component) {
    return component.idProvider;
  }

  public static Provider sessionManagerProviderOf(AppComponent component) {
    return component.sessionManagerProvider;
  }

  public static Provider preferenceProviderOf(AppComponent component) {
    return component.preferenceProvider;
  }

  public static Provider providerHolderOf(AppComponent component) {
    return component.providerHolder;
  }

  public static Provider deviceInfoProviderOf(AppComponent component) {
    return component.deviceInfoProvider;
  }

  public static Provider adRequestProviderOf(AppComponent component) {
    return component.adRequestProvider;
  }

  public static Provider componentInstanceOf(AppComponent component) {
    return component.componentInstance;
  }

  public static Provider contextProviderOf(AppComponent component) {
    return component.contextProvider;
  }

  public static Provider routeSignalProviderOf(AppComponent component) {
    return component.routeSignalProvider;
  }

  @Override
  public final Executor executor() {
    // Returns whatever the ExecutorModule.DEFAULT binding supplies, cast to Executor; a value of
    // another type throws ClassCastException.
    return (Executor) this.contextProvider.get();
  }

  @Override
  public final ScheduledExecutorService scheduledExecutor() {
    // The same scheduled executor binding also feeds newDelayedTask, the scheduled task holder and
    // the ad request binding.
    return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
  }

  /**
   * Each new...Component method creates a fresh child object on every call and passes self;
   * nothing here keeps the result.
   */
  @Override
  public final loaders.LoaderSession newLoaderSession() {
    return new loaders.LoaderSession(this.self);
  }

  @Override
  public final RequestComponent newRequestComponent() {
    return new RequestComponent(this.self);
  }

  @Override
  public final DelayedTask newDelayedTask() {
    // Each call builds a new DelayedTask from the current scheduled executor and the value of
    // factoryProvider, which must be a timing.TimeSource or the cast throws.
    return new DelayedTask((ScheduledExecutorService) this.scheduledExecutorProvider.get(), (timing.TimeSource) this.factoryProvider.get());
  }

  @Override
  public final TaskComponent newTaskComponent() {
    return new TaskComponent(this.self);
  }

  @Override
  public final ViewComponent newViewComponent() {
    return new ViewComponent(this.self);
  }

  @Override
  public final SessionComponent newSessionComponent() {
    return new SessionComponent(this.self);
  }

  @Override
  public final ResultHub resultHub() {
    return (ResultHub) this.resultProvider.get();
  }

  @Override
  public final common.RouteTable routeTable() {
    return (common.RouteTable) this.routeTableProvider.get();
  }

  @Override
  public final EventComponent newEventComponent() {
    return new EventComponent(this.self);
  }

  @Override
  public final StartupComponent newStartupComponent(startup.StartupTrace appStartTrace) {
    // The startup trace is passed on unchanged, together with this component.
    return new StartupComponent(this.self, appStartTrace);
  }

  @Override
  public final tracking.TrackingComponent newTrackingComponent() {
    return new tracking.TrackingComponent(this.self);
  }

  @Override
  public final SignalComponent newSignalComponent() {
    return new SignalComponent(this.self);
  }

  @Override
  public final InitState initState() {
    return (InitState) this.initStateProvider.get();
  }

  @Override
  public final UpdateState updateState() {
    return (UpdateState) this.updateProvider.get();
  }

  @Override
  public final SessionManager sessionManager() {
    return (SessionManager) this.sessionManagerProvider.get();
  }

  @Override
  public final SignalsStore signalsStore() {
    return (SignalsStore) this.signalsProvider.get();
  }
}
