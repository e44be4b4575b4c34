/*
 * Builds a scoped object graph from an AppComponent, an AppModule, an Environment and a Lifecycle,
 * and hands finished objects to callers through the ComponentBase overrides. The constructor
 * creates every provider once, in dependency order, so each one only captures providers assigned
 * above it. Several ListProvider instances group single providers with collection providers, and
 * each group feeds one aggregate factory such as HubFactory or PanelFactory. The accessor methods
 * call get() on these stored providers and cast the result. buildServices additionally reads the
 * Environment and the AppModule directly to assemble a Services bundle.
 */
package app.core;

import android.content.Context;

import app.common.Checks;
import app.runtime.DefaultAdapter;
import common.DefaultValues;
import common.EmptyValues;
import common.StoreConfigSource;
import internal.UserFactory;
import platform.Environment;
import support.ValueBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Subcomponent that wires its scoped providers from the app component and module
 * and exposes the objects built from them.
 */
public final class ScopedComponent extends ComponentBase {
    /**
     * The parent component and module that supply the providers this component does not create
     * itself; every chain built below starts from their fields.
     */
    public final AppComponent appComponent;
    public final AppModule appModule;
    public final DefaultAdapter adapter;
    public final ValueBox sessionBox;
    public final Environment env;
    public final Lifecycle lifecycle;
    public final ValueBox lazyEvents;
    public final TaskPool taskPool;
    public final ContextProvider contextFactory;
    public final Provider servicesProvider;
    public final Provider adapterBindingProvider;
    public final Provider libraryStateProvider;
    public final Provider stateProvider;
    public final Provider sessionProvider;
    public final Provider authProvider;
    public final Provider userProvider;
    public final Provider repositoryProvider;
    public final Provider syncProvider;
    public final DispatcherProvider dispatcherProvider;
    public final DispatcherWrapper dispatcherWrapper;
    public final BindingFactory serviceProvider;
    public final ListProvider graph;
    public final Provider notifierProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final ParserFactory parserFactory;
    public final LoggerFactory loggerFactory;
    public final Provider storeProvider;
    public final Provider storeConfigProvider;
    public final Provider mapperProvider;
    public final Provider controllerProvider;
    public final ListenerHolder listenerHolder;
    public final Provider listenerFactory;
    public final DispatchHolder dispatchHolder;
    public final Provider bridgeProvider;
    public final HandlerFactory bridgeHandler;
    public final Provider loaderProvider;
    public final Provider fetcherProvider;
    public final Provider pairProvider;
    public final Provider channelProvider;
    public final Provider updateProvider;
    public final ListProvider updateList;
    public final Provider modelProvider;
    public final OutputFactory modelOutput;
    public final BridgeFactory listenerBridge;
    public final Provider mergeProvider;
    public final Provider exchangeProvider;
    public final EventFactory exchangeEvents;
    public final ListProvider loggerList;
    public final Provider cacheProvider;
    public final JobFactory jobFactory;
    public final Provider viewProvider;
    public final MonitorFactory viewMonitor;
    public final PollerFactory pollerFactory;
    public final LoopFactory loopFactory;
    public final Provider pollProvider;
    public final PairFactory pollPair;
    public final ListProvider hubList;
    public final Provider hubProvider;
    public final Provider loaderRouteProvider;
    public final Provider linkProvider;
    public final Provider gateProvider;
    public final Provider signalProvider;
    public final ChannelFactory listenerChannel;
    public final ListProvider rootList;
    public final Provider rootProvider;
    public final SignalFactory listenerSignal;
    public final ListProvider capabilityList;
    public final Provider capabilitiesProvider;
    public final Provider contextModelProvider;
    public final HandlerFactory contextModelHandler;
    public final ListProvider resultList;
    public final Provider resultProvider;
    public final Provider outputProvider;
    public final ListProvider windowList;
    public final Provider windowProvider;
    public final Provider variantProvider;
    public final UpdateFactory listenerUpdate;
    public final OptionFactory exchangeOption;
    public final MetricsFactory metricsFactory;
    public final ListProvider assemblyList;
    public final Provider linkSetProvider;
    public final Provider alertProvider;
    public final OptionFactory alertOption;
    public final Provider eventProvider;
    public final Provider repositoryRouteProvider;
    public final OriginFactory exchangeOrigin;
    public final ListProvider settingsList;
    public final Provider settingsProvider;
    public final ListProvider cloudSyncList;
    public final Provider cloudSyncProvider;
    public final Provider loaderBuildProvider;
    public final PublisherFactory viewPublisher;
    public final ListProvider displayList;
    public final Provider displayProvider;
    public final Provider clockHandlerProvider;
    public final EventFactory listenerEvents;
    public final ExtensionFactory viewExtension;
    public final Provider recordProvider;
    public final StatusFactory recordStatus;
    public final ListProvider sectionList;
    public final SectionFactory sectionFactory;
    public final Provider actionProvider;
    public final ListProvider actionList;
    public final Provider layoutProvider;
    public final Provider keyProvider;
    public final StateFactory keyState;
    public final HandlerFactory recordHandler;
    public final ListProvider itemList;
    public final Provider itemProvider;
    public final Provider contextSourceProvider;
    public final Provider hubEventProvider;
    public final LayerFactory hubLayer;
    public final ListProvider queueList;
    public final Provider queueProvider;
    public final Provider repositoryBuildProvider;
    public final AdapterFactory viewAdapter;
    public final ListProvider unitList;
    public final Provider unitProvider;
    public final Provider nodeProvider;
    public final Provider coordinatorProvider;
    public final BindingFactory lifecycleBinding;
    public final ListProvider bindingList;
    public final Provider bindingAggregateProvider;
    public final Provider settingsStoreProvider;
    public final Provider libraryProvider;

    /**
     * Fields are blank finals assigned strictly top to bottom, and each provider captures earlier
     * fields, so a line cannot be moved above one it reads: Java rejects reading a blank final by
     * simple name before it is definitely assigned.
     */
    public ScopedComponent(AppComponent appComponent, AppModule appModule, Environment environment, Lifecycle lifecycle) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        adapter = new DefaultAdapter();
        sessionBox = new ValueBox();
        env = environment;
        this.lifecycle = lifecycle;
        lazyEvents = new ValueBox();
        // taskPool is read only by the NodeFactory behind nodeProvider, and lazyEvents only by the
        // CoordinatorFactory behind coordinatorProvider.
        taskPool = new TaskPool(3);
        contextFactory = new ContextProvider(environment);
        // servicesProvider is shared by adapterBindingProvider and variantProvider, and both pair
        // it with the same adapter instance.
        servicesProvider = Providers.create(new BuildServicesFactory(appModule.contextProvider, contextFactory, appComponent.initFactory, 2));
        adapterBindingProvider = Providers.create(new BindingFactory(adapter, servicesProvider, 2));
        libraryStateProvider = Providers.create(new LibraryFactory(appComponent.libraryStore, 0));
        stateProvider = Providers.create(new StateFactory(contextFactory, 1));
        sessionProvider = Providers.create(new SessionFactory(appComponent.timeSource, stateProvider, appModule.stateFactory, 0));
        authProvider = Providers.create(new AuthFactory(appComponent.executorSource, sessionProvider, 1));
        // DefaultValues.INSTANCE is taken once and used only by UserFactory.
        DefaultValue defaultValue = DefaultValues.INSTANCE;
        userProvider = Providers.create(new UserFactory(sessionProvider, libraryStateProvider, defaultValue, 1));
        repositoryProvider = Providers.create(new RepositoryFactory(libraryStateProvider, authProvider, appComponent.workerProvider, userProvider, appComponent.registryProvider));
        // This single EmptyValues.INSTANCE is passed to every factory below that takes an
        // emptyValue argument, among them the listener wrappers, the route, build and action
        // factories, and MergeFactory.
        EmptyValue emptyValue = EmptyValues.INSTANCE;
        syncProvider = Providers.create(new SyncFactory(repositoryProvider, stateProvider));
        // dispatcherProvider is bound to this component's lifecycle and reused by serviceProvider
        // (through dispatcherWrapper), ListenerSourceFactory and ExchangeFactory.
        dispatcherProvider = new DispatcherProvider(lifecycle);
        dispatcherWrapper = new DispatcherWrapper(dispatcherProvider);
        serviceProvider = new BindingFactory(sessionBox, dispatcherWrapper, 4);
        // Each list's initial capacity matches what is added to it: two singles
        // (adapterBindingProvider, serviceProvider) and three collections (graphBindings,
        // graphExtras, syncProvider). syncProvider therefore goes into the collection side, not
        // the single side.
        List graphProviders = new ArrayList<>(2);
        List graphCollections = new ArrayList<>(3);
        graphCollections.add(appModule.graphBindings);
        graphCollections.add(appModule.graphExtras);
        graphProviders.add(adapterBindingProvider);
        graphCollections.add(syncProvider);
        graphProviders.add(serviceProvider);
        graph = new ListProvider(graphProviders, graphCollections);
        // notifierProvider aggregates the graph list; buildServices and getSessionInfo read it as
        // SessionInfo, and keyProvider is built from it.
        notifierProvider = Providers.create(new DispatcherFactory(graph, 2));
        // The shared clock source is read by the timer, channel, update, link, output, event and
        // clock-handler factories, and directly by buildServices.
        clockProvider = Providers.create(ClockSource.INSTANCE);
        timerProvider = Providers.create(new TimerFactory(clockProvider, appComponent.workerProvider, 0));
        parserFactory = new ParserFactory(environment);
        loggerFactory = new LoggerFactory(environment);
        storeProvider = Providers.create(new StoreFactory(appComponent.executorSource, 6));
        storeConfigProvider = Providers.create(StoreConfigSource.INSTANCE);
        mapperProvider = Providers.create(new MapperFactory(appComponent.executorSource, appComponent.graphSource, storeProvider, storeConfigProvider, appComponent.outputProvider, appComponent.payloadProvider, 0));
        controllerProvider = Providers.create(new ControllerFactory(appComponent.networkProvider, appComponent.storageProvider, contextFactory, loggerFactory, mapperProvider, appModule.configProvider));
        listenerHolder = new ListenerHolder(lifecycle, 1);
        // listenerFactory backs six wrappers created below: dispatchHolder, listenerBridge,
        // listenerChannel, listenerSignal, listenerUpdate and listenerEvents. Each wrapper joins a
        // different list.
        listenerFactory = Providers.create(new ListenerSourceFactory(appComponent.executorSource, appComponent.workerProvider, appComponent.payloadProvider, parserFactory, contextFactory, appModule.listenerConfig, controllerProvider, listenerHolder, dispatcherProvider, appComponent.toastProvider, appModule.listenerOptions, appComponent.hostFactory, appModule.configProvider, appModule.listenerGroups));
        dispatchHolder = new DispatchHolder(listenerFactory, emptyValue, 0);
        bridgeProvider = Providers.create(new BridgeFactory(contextFactory, appComponent.valueBinding, 0));
        bridgeHandler = new HandlerFactory(bridgeProvider, emptyValue, 3);
        loaderProvider = Providers.create(new LoaderFactory(appComponent.executorSource, appComponent.transportProvider, appComponent.accountProvider, parserFactory, contextFactory, appComponent.networkProvider, 0));
        fetcherProvider = Providers.create(new FetcherFactory(appComponent.executorSource, appComponent.transportProvider, parserFactory, contextFactory, appComponent.networkProvider, appComponent.optionsProvider, appModule.fetcherOptions));
        // The loader and fetcher providers are combined here, and they are paired again in
        // loaderRouteProvider, loaderBuildProvider and actionProvider.
        pairProvider = Providers.create(new PairFactory(loaderProvider, fetcherProvider));
        channelProvider = Providers.create(new ChannelFactory(clockProvider, appComponent.workerProvider, 1));
        updateProvider = Providers.create(new UpdateFactory(clockProvider, appComponent.workerProvider, 2));
        List updateProviders = new ArrayList<>(1);
        List updateCollections = new ArrayList<>(1);
        updateCollections.add(appModule.updateBindings);
        updateProviders.add(updateProvider);
        updateList = new ListProvider(updateProviders, updateCollections);
        modelProvider = Providers.create(new ModelFactory(updateList, contextFactory, 0));
        modelOutput = new OutputFactory(modelProvider, emptyValue, 0);
        listenerBridge = new BridgeFactory(listenerFactory, emptyValue, 1);
        mergeProvider = Providers.create(new MergeFactory(repositoryProvider, emptyValue, stateProvider, 0));
        // exchangeProvider is adapted three times against the lifecycle: as exchangeEvents for the
        // logger list, as exchangeOption for the assembly list and as exchangeOrigin for the
        // settings list.
        exchangeProvider = Providers.create(new ExchangeFactory(appComponent.executorSource, dispatcherProvider, contextFactory, appComponent.timeSource, appModule.limits, 0));
        exchangeEvents = new EventFactory(lifecycle, exchangeProvider);
        // Capacities match the adds: seven singles (two module loggers, pairProvider,
        // channelProvider, modelOutput, listenerBridge, exchangeEvents) and three collections
        // (loggerBindings, loggerExtras, mergeProvider).
        List loggerProviders = new ArrayList<>(7);
        List loggerCollections = new ArrayList<>(3);
        loggerProviders.add(appModule.primaryLogger);
        loggerProviders.add(appModule.secondaryLogger);
        loggerCollections.add(appModule.loggerBindings);
        loggerCollections.add(appModule.loggerExtras);
        loggerProviders.add(pairProvider);
        loggerProviders.add(channelProvider);
        loggerProviders.add(modelOutput);
        loggerProviders.add(listenerBridge);
        loggerCollections.add(mergeProvider);
        loggerProviders.add(exchangeEvents);
        loggerList = new ListProvider(loggerProviders, loggerCollections);
        // cacheProvider is the aggregate of the logger list, and viewProvider, libraryProvider,
        // createState and cache all depend on it.
        cacheProvider = Providers.create(new AggregateFactory(loggerList, 3));
        jobFactory = new JobFactory(environment);
        // viewProvider is wrapped four ways: viewMonitor joins the hub collections, viewPublisher
        // the display collections, viewExtension the section collections and viewAdapter the unit
        // collections. buildServices also reads it to collect lifecycle listeners.
        viewProvider = Providers.create(new ViewFactory(cacheProvider, contextFactory, appComponent.payloadProvider, emptyValue, jobFactory, 0));
        viewMonitor = new MonitorFactory(lifecycle, viewProvider, 2);
        pollerFactory = new PollerFactory(appComponent.executorSource, appModule.entryFactory);
        loopFactory = new LoopFactory(lifecycle);
        // pollProvider reuses the ViewFactory class with poller inputs. buildServices reads it
        // directly, and pollPair adds it to the hub list.
        pollProvider = Providers.create(new ViewFactory(pollerFactory, appComponent.executorSource, appComponent.connectionProvider, loopFactory, appModule.limits, 1));
        pollPair = new PairFactory(lifecycle, pollProvider);
        // Six singles (two module hub entries, timerProvider, dispatchHolder, bridgeHandler,
        // pollPair) and three collections (hubBindings, hubExtras, viewMonitor) match the
        // capacities.
        List hubProviders = new ArrayList<>(6);
        List hubCollections = new ArrayList<>(3);
        hubProviders.add(appModule.primaryHubEntry);
        hubCollections.add(appModule.hubBindings);
        hubCollections.add(appModule.hubExtras);
        hubProviders.add(appModule.secondaryHubEntry);
        hubProviders.add(timerProvider);
        hubProviders.add(dispatchHolder);
        hubProviders.add(bridgeHandler);
        hubCollections.add(viewMonitor);
        hubProviders.add(pollPair);
        hubList = new ListProvider(hubProviders, hubCollections);
        // hubProvider feeds alertProvider, hubEventProvider, settingsStoreProvider and
        // libraryProvider, and it is returned by environment and getRoot's sibling accessors
        // through createState.
        hubProvider = Providers.create(new HubFactory(hubList, 0));
        loaderRouteProvider = Providers.create(new RouteFactory(loaderProvider, emptyValue, fetcherProvider, 2));
        linkProvider = Providers.create(new LinkFactory(clockProvider, appComponent.workerProvider, 0));
        gateProvider = Providers.create(new GateFactory(appComponent.preferencesProvider, appModule.entryFactory, 0));
        signalProvider = Providers.create(new SignalFactory(gateProvider, emptyValue, 2));
        listenerChannel = new ChannelFactory(listenerFactory, emptyValue, 0);
        // Five singles (two module root entries, loaderRouteProvider, linkProvider,
        // listenerChannel) and three collections (rootBindings, rootExtras, signalProvider).
        List rootProviders = new ArrayList<>(5);
        List rootCollections = new ArrayList<>(3);
        rootProviders.add(appModule.primaryRootEntry);
        rootProviders.add(appModule.secondaryRootEntry);
        rootCollections.add(appModule.rootBindings);
        rootCollections.add(appModule.rootExtras);
        rootProviders.add(loaderRouteProvider);
        rootProviders.add(linkProvider);
        rootCollections.add(signalProvider);
        rootProviders.add(listenerChannel);
        rootList = new ListProvider(rootProviders, rootCollections);
        rootProvider = Providers.create(new PanelFactory(rootList, 0));
        listenerSignal = new SignalFactory(listenerFactory, emptyValue, 1);
        // The capability, result and window lists each hold exactly one single provider and one
        // module collection.
        List capabilityProviders = new ArrayList<>(1);
        List capabilityCollections = new ArrayList<>(1);
        capabilityCollections.add(appModule.capabilityBindings);
        capabilityProviders.add(listenerSignal);
        capabilityList = new ListProvider(capabilityProviders, capabilityCollections);
        capabilitiesProvider = Providers.create(new QueryFactory(capabilityList, 2));
        contextModelProvider = Providers.create(new ModelFactory(contextFactory, appComponent.storageProvider, 1));
        contextModelHandler = new HandlerFactory(contextModelProvider, emptyValue, 1);
        List resultProviders = new ArrayList<>(1);
        List resultCollections = new ArrayList<>(1);
        resultCollections.add(appModule.resultBindings);
        resultProviders.add(contextModelHandler);
        resultList = new ListProvider(resultProviders, resultCollections);
        resultProvider = Providers.create(new ResultFactory(resultList, 2));
        outputProvider = Providers.create(new OutputFactory(clockProvider, appComponent.workerProvider, 1));
        List windowProviders = new ArrayList<>(1);
        List windowCollections = new ArrayList<>(1);
        windowCollections.add(appModule.windowBindings);
        windowProviders.add(outputProvider);
        windowList = new ListProvider(windowProviders, windowCollections);
        windowProvider = Providers.create(new StoreFactory(windowList, 3));
        variantProvider = Providers.create(new VariantFactory(adapter, servicesProvider, 1));
        listenerUpdate = new UpdateFactory(listenerFactory, emptyValue, 1);
        exchangeOption = new OptionFactory(lifecycle, exchangeProvider, 1);
        metricsFactory = new MetricsFactory(appModule.contextProvider, appComponent.timeSource, contextFactory, appModule.entryFactory);
        // eight single providers, four collection providers
        ListProviderBuilder assemblyBuilder = new ListProviderBuilder(8, 4);
        assemblyBuilder.addProvider(appModule.firstAssemblyEntry);
        assemblyBuilder.addCollectionProvider(appModule.firstAssemblyBindings);
        assemblyBuilder.addProvider(appModule.secondAssemblyEntry);
        assemblyBuilder.addProvider(appModule.thirdAssemblyEntry);
        assemblyBuilder.addCollectionProvider(appModule.secondAssemblyBindings);
        assemblyBuilder.addCollectionProvider(appModule.thirdAssemblyBindings);
        assemblyBuilder.addCollectionProvider(appModule.fourthAssemblyBindings);
        assemblyBuilder.addProvider(appModule.fourthAssemblyEntry);
        assemblyBuilder.addProvider(variantProvider);
        assemblyBuilder.addProvider(listenerUpdate);
        assemblyBuilder.addProvider(exchangeOption);
        assemblyBuilder.addProvider(metricsFactory);
        assemblyList = assemblyBuilder.build();
        // The assembly list is the only group built through ListProviderBuilder. linkSetProvider,
        // which aggregates it, is read by buildServices, createState and libraryProvider.
        linkSetProvider = Providers.create(new AssemblyFactory(assemblyList, 1));
        // alertProvider derives from hubProvider; buildServices uses it as the Notifier, and
        // alertOption adds it to the settings list.
        alertProvider = Providers.create(new AggregateFactory(hubProvider, 2));
        alertOption = new OptionFactory(adapter, alertProvider, 0);
        eventProvider = Providers.create(new EventFactory(clockProvider, appComponent.workerProvider, 1));
        repositoryRouteProvider = Providers.create(new RouteFactory(repositoryProvider, emptyValue, stateProvider, 0));
        exchangeOrigin = new OriginFactory(lifecycle, exchangeProvider, 0);
        // Three singles (alertOption, eventProvider, exchangeOrigin) and two collections
        // (settingsBindings, repositoryRouteProvider). The resulting settingsProvider feeds
        // contextSourceProvider, settingsStoreProvider, libraryProvider and config.
        List settingsProviders = new ArrayList<>(3);
        List settingsCollections = new ArrayList<>(2);
        settingsCollections.add(appModule.settingsBindings);
        settingsProviders.add(alertOption);
        settingsProviders.add(eventProvider);
        settingsCollections.add(repositoryRouteProvider);
        settingsProviders.add(exchangeOrigin);
        settingsList = new ListProvider(settingsProviders, settingsCollections);
        settingsProvider = Providers.create(new StoreFactory(settingsList, 2));
        // Collections.emptyList() is immutable, so a single provider cannot be appended to this
        // list; it would need an ArrayList like the other groups. The same holds for the action
        // and queue collection lists and the unit provider list.
        List cloudSyncProviders = Collections.emptyList();
        List cloudSyncCollections = new ArrayList<>(1);
        cloudSyncCollections.add(appModule.cloudSyncBindings);
        cloudSyncList = new ListProvider(cloudSyncProviders, cloudSyncCollections);
        cloudSyncProvider = Providers.create(new FeedFactory(cloudSyncList));
        loaderBuildProvider = Providers.create(new BuildServicesFactory(loaderProvider, emptyValue, fetcherProvider, 1));
        viewPublisher = new PublisherFactory(lifecycle, viewProvider, 1);
        // Display has one single (loaderBuildProvider) and one collection (viewPublisher).
        List displayProviders = new ArrayList<>(1);
        List displayCollections = new ArrayList<>(1);
        displayProviders.add(loaderBuildProvider);
        displayCollections.add(viewPublisher);
        displayList = new ListProvider(displayProviders, displayCollections);
        displayProvider = Providers.create(new StateFactory(displayList, 2));
        clockHandlerProvider = Providers.create(new HandlerFactory(clockProvider, appComponent.workerProvider, 2));
        listenerEvents = new EventFactory(listenerFactory, emptyValue, 0);
        viewExtension = new ExtensionFactory(lifecycle, viewProvider, 2);
        recordProvider = Providers.create(new BridgeFactory(appComponent.executorSource, appModule.configProvider, 4));
        recordStatus = new StatusFactory(lifecycle, recordProvider, 1);
        // Three singles (clockHandlerProvider, listenerEvents, recordStatus) and two collections
        // (sectionBindings, viewExtension).
        List sectionProviders = new ArrayList<>(3);
        List sectionCollections = new ArrayList<>(2);
        sectionCollections.add(appModule.sectionBindings);
        sectionProviders.add(clockHandlerProvider);
        sectionProviders.add(listenerEvents);
        sectionCollections.add(viewExtension);
        sectionProviders.add(recordStatus);
        sectionList = new ListProvider(sectionProviders, sectionCollections);
        // sectionFactory is not wrapped by Providers.create. IndexFactory takes it directly,
        // alongside the action list.
        sectionFactory = new SectionFactory(sectionList);
        actionProvider = Providers.create(new ActionFactory(loaderProvider, emptyValue, fetcherProvider, 1));
        List actionProviders = new ArrayList<>(1);
        List actionCollections = Collections.emptyList();
        actionProviders.add(actionProvider);
        actionList = new ListProvider(actionProviders, actionCollections);
        layoutProvider = Providers.create(new IndexFactory(sectionFactory, actionList, emptyValue, appComponent.payloadProvider, 1));
        // The item list combines keyState, built on notifierProvider, as its collection and
        // recordHandler, built on recordProvider, as its single.
        keyProvider = Providers.create(new KeyFactory(notifierProvider, 2));
        keyState = new StateFactory(keyProvider, 4);
        recordHandler = new HandlerFactory(lifecycle, recordProvider);
        List itemProviders = new ArrayList<>(1);
        List itemCollections = new ArrayList<>(1);
        itemCollections.add(keyState);
        itemProviders.add(recordHandler);
        itemList = new ListProvider(itemProviders, itemCollections);
        itemProvider = Providers.create(new ItemFactory(itemList, 2));
        // contextSourceProvider combines the settings and item aggregates, and it is what
        // contextProvider returns.
        contextSourceProvider = Providers.create(new TimerFactory(settingsProvider, itemProvider, 1));
        hubEventProvider = Providers.create(new EventFactory(hubProvider, contextFactory, 3));
        hubLayer = new LayerFactory(lifecycle, hubEventProvider, 1);
        List queueProviders = new ArrayList<>(1);
        List queueCollections = Collections.emptyList();
        queueProviders.add(hubLayer);
        queueList = new ListProvider(queueProviders, queueCollections);
        queueProvider = Providers.create(new StateFactory(queueList, 3));
        repositoryBuildProvider = Providers.create(new BuildServicesFactory(repositoryProvider, emptyValue, stateProvider, 0));
        viewAdapter = new AdapterFactory(lifecycle, viewProvider, 2);
        // Unit has no single providers and three collections: the module's unitBindings,
        // repositoryBuildProvider and viewAdapter.
        List unitProviders = Collections.emptyList();
        List unitCollections = new ArrayList<>(3);
        unitCollections.add(appModule.unitBindings);
        unitCollections.add(repositoryBuildProvider);
        unitCollections.add(viewAdapter);
        unitList = new ListProvider(unitProviders, unitCollections);
        unitProvider = Providers.create(new UnitFactory(appModule.contextProvider, unitList, contextFactory, 0));
        // nodeProvider is shared by coordinatorProvider and settingsStoreProvider.
        nodeProvider = Providers.create(new NodeFactory(taskPool, appModule.contextProvider, appComponent.timeSource, contextFactory, appComponent.editorFactory));
        coordinatorProvider = Providers.create(new CoordinatorFactory(lazyEvents, appModule.contextProvider, nodeProvider));
        lifecycleBinding = new BindingFactory(lifecycle, appComponent.workerProvider, 3);
        List bindingProviders = new ArrayList<>(1);
        List bindingCollections = new ArrayList<>(1);
        bindingCollections.add(appModule.bindingEntries);
        bindingProviders.add(lifecycleBinding);
        bindingList = new ListProvider(bindingProviders, bindingCollections);
        bindingAggregateProvider = Providers.create(new AggregateFactory(bindingList, 4));
        // PresenterFactory takes nineteen inputs, drawn from nearly every chain above, so it can
        // only be built after all of them.
        settingsStoreProvider = Providers.create(new PresenterFactory(rootProvider, hubProvider, appModule.observerProvider, settingsProvider, appModule.keyAgentProvider, appComponent.workerProvider, unitProvider, repositoryProvider, coordinatorProvider, nodeProvider, appComponent.toastProvider, bindingAggregateProvider, appComponent.networkProvider, appComponent.storageProvider, appComponent.accountProvider, appComponent.optionsProvider, windowProvider, mapperProvider,
                storeConfigProvider));
        // RendererFactory receives the same eleven providers in the same order that createState
        // passes to State, so the two argument lists must change together.
        libraryProvider = Providers.create(new RendererFactory(rootProvider, windowProvider, cacheProvider, hubProvider, linkSetProvider, layoutProvider, appModule.keyAgentProvider, cloudSyncProvider, settingsProvider, queueProvider, displayProvider));
    }

    /**
     * Gathers a ServiceContext, the Android Context, the lifecycle scope and owner, a listener set
     * and several single objects into one Services. Each provider value is cast to its expected
     * type, so a binding of another type fails here with ClassCastException.
     */
    @Override
    public final Services buildServices() {
        Tracker tracker = env.tracker();
        Checks.notNull(tracker);
        // env.session is read and checked three separate times, for the service context, the
        // Identity and the owner session, rather than being read once and reused.
        Session session = (Session) env.session;
        Checks.notNull(session);
        SessionInfo sessionInfo = (SessionInfo) notifierProvider.get();
        LinkSet linkSet = (LinkSet) linkSetProvider.get();
        Navigator navigator = appModule.base.navigator;
        Session identitySession = (Session) env.session;
        Checks.notNull(identitySession);
        String deviceId = (String) env.deviceId;
        Credentials credentials = (Credentials) appModule.credentialsProvider.get();
        UserInfo userInfo = env.userInfo();
        String installId = (String) appModule.installIdProvider.get();
        // Identity combines the checked session, the device id, credentials from the module, the
        // environment's user info and the install id.
        Identity identity = new Identity(identitySession, deviceId, credentials, userInfo, installId);
        Clock clock = (Clock) clockProvider.get();
        // Two contributions go in: the module's base service set and one SchedulerService that
        // pairs the module watcher with Schedulers.DEFAULT.
        FixedSetBuilder serviceBuilder = new FixedSetBuilder(2);
        serviceBuilder.addAll(appModule.base.serviceSet);
        Watcher watcher = (Watcher) appModule.watcherProvider.get();
        Scheduler scheduler = Schedulers.DEFAULT;
        Checks.notNull(scheduler);
        serviceBuilder.add(new SchedulerService(watcher, scheduler));
        FixedSet services = serviceBuilder.build();
        ServiceList serviceList = new ServiceList(services);
        Capabilities capabilities = (Capabilities) capabilitiesProvider.get();
        ServiceContext serviceContext = new ServiceContext(tracker, session, sessionInfo, linkSet, navigator, identity, clock, serviceList, capabilities);
        Context context = (Context) appModule.contextProvider.get();
        Scope scope = lifecycle.scope;
        Owner owner = lifecycle.owner;
        FixedSetBuilder listenerBuilder = new FixedSetBuilder(3);
        // Listeners come from three sources: whatever lifecycle.collect returns for the current
        // view state, plus lifecycle adapters for the poll value and the record value.
        ViewState viewState = (ViewState) viewProvider.get();
        Set set = lifecycle.collect(viewState);
        Checks.notNull(set);
        listenerBuilder.addAll(set);
        listenerBuilder.add(LifecycleBase.fromPoll((Poll) pollProvider.get()));
        listenerBuilder.add(LifecycleBase.fromRecord((RecordEntry) recordProvider.get()));
        FixedSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        Layout layout = (Layout) layoutProvider.get();
        Observer observer = (Observer) appModule.observerProvider.get();
        Notifier notifier = (Notifier) alertProvider.get();
        Session ownerSession = (Session) env.session;
        Checks.notNull(ownerSession);
        Uploader uploader = (Uploader) appComponent.uploaderProvider.get();
        Validator validator = (Validator) appModule.validatorProvider.get();
        return new Services(serviceContext, context, scope, owner, listenerSet, layout, observer, notifier, ownerSession, uploader, validator);
    }

    /**
     * Each call runs get() on eleven providers, all but keyAgent owned by this component, and
     * packs the results into a new State.
     */
    @Override
    public final State createState() {
        return new State((Root) rootProvider.get(), (Window) windowProvider.get(), (Cache) cacheProvider.get(), (Hub) hubProvider.get(), (LinkSet) linkSetProvider.get(), (Layout) layoutProvider.get(),
                (KeyAgent) appModule.keyAgentProvider.get(), (CloudSync) cloudSyncProvider.get(), (Settings) settingsProvider.get(), (Queue) queueProvider.get(), (Display) displayProvider.get());
    }

    /**
     * Despite the name, this returns the hub value from hubProvider, not the Environment held in
     * env.
     */
    @Override
    public final Hub environment() {
        return (Hub) hubProvider.get();
    }

    /**
     * Returns the settings aggregate from settingsProvider.
     */
    @Override
    public final Settings config() {
        return (Settings) settingsProvider.get();
    }

    @Override
    public final Queue getQueue() {
        return (Queue) queueProvider.get();
    }

    /**
     * Returns the value of contextSourceProvider (settings plus items), not the Android Context
     * from appModule.contextProvider.
     */
    @Override
    public final ContextSource contextProvider() {
        return (ContextSource) contextSourceProvider.get();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    @Override
    public final Library getLibrary() {
        return (Library) libraryProvider.get();
    }

    @Override
    public final Root getRoot() {
        return (Root) rootProvider.get();
    }

    @Override
    public final Cache cache() {
        return (Cache) cacheProvider.get();
    }

    /**
     * The same notifierProvider that buildServices reads, so both see whatever its get() yields.
     */
    @Override
    public final SessionInfo getSessionInfo() {
        return (SessionInfo) notifierProvider.get();
    }
}
