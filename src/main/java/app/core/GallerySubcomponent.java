/*
 * Builds and holds a gallery-scoped dependency graph. The constructor turns the parent
 * AppComponent, the AppModule, a ContextFactory and two holders into providers, factories and
 * MultiProvider sets, creating each one after everything it takes as an argument. Each set pairs
 * single contributions with collections and then feeds one factory. A DelegateProvider breaks a
 * cycle: the edit, detail, item, delegate UI and gallery providers receive it empty, and the
 * controller factory that needs them is installed into it last. The accessor methods resolve
 * objects from the finished graph, and galleryHost also reads the holders' current contents each
 * time it is called.
 */
package app.core;

import app.context.ContextFactory;
import app.context.ContextHolder;
import app.host.HostHolder;
import app.host.RequestFactory;
import app.runtime.AppHelpers;
import app.runtime.DefaultAdapter;
import app.runtime.DefaultSources;
import app.runtime.Dispatchers;
import app.runtime.Mappers;
import app.source.SourceHolder;
import app.support.SupportSources;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GallerySubcomponent extends BaseComponent {
	public final AppComponent appComponent;
	/**
	 * Kept as a field because galleryHost reads appModule.parentHolder.instance on every call, not
	 * once at construction.
	 */
	public final AppModule appModule;
	/**
	 * Created here rather than passed in; the same instance goes to the action, visit and
	 * handler-output factories.
	 */
	public final DefaultAdapter defaultAdapter;
	/**
	 * Both holders are kept so that galleryHost can read their source and target when it runs; the
	 * constructor also hands them to the host holder, navigator, source queue, client, loader,
	 * attach and task pool objects.
	 */
	public final SourceHolder sourceHolder;
	public final ContextHolder contextHolder;

	/**
	 * Wraps appComponent.storeProvider and feeds both requestProvider and messageProvider.
	 */
	public final Provider rootProvider;
	public final ComponentHelper componentHelper;
	public final ClientFactory clientFactory;
	public final Provider cacheProvider;
	public final RuntimeHelper runtimeHelper;
	public final Provider loaderProvider;
	public final Provider listenerProvider;

	public final Provider adapterProvider;

	public final Provider requestProvider;
	public final Provider messageProvider;
	public final Provider syncProvider;
	public final Provider fetcherProvider;
	public final Provider actionProvider;
	/**
	 * ResultFactory turns this set into resultProvider, which is read only by the kernel factory.
	 */
	public final MultiProvider resultSet;
	public final Provider resultProvider;
	public final Provider stateProvider;
	public final Provider mapperProvider;
	public final ModeSource modeSource;
	public final LocaleSource localeSource;
	public final Provider optionProvider;
	public final Provider defaultSourceProvider;
	public final Provider routeProvider;
	public final Provider featureProvider;
	public final HostHolder sourceHostHolder;
	public final NavigatorFactory navigatorFactory;
	public final Provider eventProvider;
	public final DispatchBinding eventBinding;
	public final Provider configProvider;
	public final BridgeFactory configBridge;
	public final MultiProvider handlerSet;
	public final Provider handlerProvider;
	public final Provider lifecycleProvider;
	public final Provider viewModelProvider;

	public final Provider historyProvider;
	public final Provider linkProvider;
	public final Provider groupProvider;
	public final Provider settingsProvider;

	public final CookieFactory eventCookieFactory;

	public final MultiProvider keySet;
	public final Provider keyProvider;
	public final Provider maskProvider;
	public final Provider pageProvider;
	public final Provider cookieProvider;
	public final Provider urlProvider;
	public final Provider supportProvider;
	public final AdapterFactory supportAdapterFactory;
	public final MultiProvider uiSet;
	public final Provider uiProvider;
	public final ObserverFactory uiObserverFactory;
	public final ConfigFactory eventConfigFactory;
	public final SourceQueue sourceQueue;
	public final Provider journeyProvider;
	public final AttachFactory journeyAttachFactory;
	public final MultiProvider aggregateSet;
	public final Provider aggregateProvider;
	public final SettingsFactory eventSettingsFactory;
	public final MultiProvider queueSet;
	public final Provider queueProvider;
	public final Provider localeUiProvider;
	public final BridgeFactory localeBridge;
	public final MultiProvider layoutSet;
	public final Provider layoutProvider;
	public final Provider stateObserverProvider;
	public final MultiProvider optionSet;
	public final Provider optionSetProvider;
	public final Provider visitProvider;
	public final UrlFactory eventUrlFactory;
	public final MultiProvider intentSet;
	public final Provider intentProvider;
	public final Provider handlerAggregateProvider;
	public final OutputFactory handlerOutputFactory;
	public final Provider stateEntryProvider;
	public final MultiProvider optionExtraSet;
	public final Provider optionExtraProvider;
	public final MultiProvider formSet;
	public final Provider formProvider;
	public final Provider lifecycleFetcherProvider;
	public final MultiProvider identitySet;
	public final Provider identityProvider;
	public final Provider stateBridgeProvider;
	public final EntryFactory eventEntryFactory;
	public final MultiProvider sectionSet;
	public final SectionFactory sectionFactory;
	public final Provider archiveProvider;
	public final MultiProvider archiveSet;

	public final Provider inboxProvider;

	public final JournalSource journalSource;
	public final MonitorFactory monitorFactory;
	public final MultiProvider modelSet;
	public final ModelFactory modelFactory;
	public final KernelFactory kernelFactory;
	public final TaskPool taskPool;
	public final Provider taskSettingsProvider;
	public final Provider messageFetcherProvider;
	public final MultiProvider updateSet;
	public final Provider updateProvider;
	public final Provider operationProvider;
	public final OperationSource operationSource;
	public final Provider timeGroupProvider;
	public final Provider uploadProvider;
	public final DraftFactory draftFactory;
	public final EntryFactory storageEntryFactory;
	public final WorkPlan workPlan;
	public final Provider workOptionProvider;
	public final TransferQueue transferQueue;
	/**
	 * Not built through Providers.create like most providers here; the constructor's setDelegate
	 * call gives it the controller factory, and controller() reads its result.
	 */
	public final DelegateProvider delegateProvider;
	public final Provider editProvider;
	public final Provider detailProvider;
	public final Provider itemProvider;
	public final Provider delegateUiProvider;
	public final Provider galleryProvider;
	public final OfflineQueue offlineQueue;
	public final Provider statusProvider;

	public final Provider contextSettingsProvider;

	public final Provider uploadListenerProvider;
	public final Provider summaryProvider;

	/**
	 * Every field is final and assigned in dependency order, so reading a field that has not been
	 * assigned yet would pass null into a factory; a new or moved step must come after everything
	 * it reads. contextFactory is not stored: it only seeds componentHelper, modeSource,
	 * localeSource and journalSource.
	 */
	public GallerySubcomponent(AppComponent appComponent, AppModule appModule, ContextFactory contextFactory, SourceHolder sourceHolder, ContextHolder contextHolder)
	{
		super();
		this.appComponent = appComponent;
		this.appModule = appModule;
		this.defaultAdapter = new DefaultAdapter();
		this.sourceHolder = sourceHolder;
		this.contextHolder = contextHolder;
		this.rootProvider = Providers.create(new ProviderFactory(appComponent.storeProvider, 0));
		this.componentHelper = new ComponentHelper(contextFactory);
		this.clientFactory = new ClientFactory(contextHolder);
		// The helper chain runs componentHelper and clientFactory into cacheProvider,
		// cacheProvider into runtimeHelper, and runtimeHelper into loaderProvider; runtimeHelper
		// is later also handed to the journey factory, transferQueue and the controller factory.
		this.cacheProvider = Providers.create(new CacheFactory(this.componentHelper, this.clientFactory, 0));
		this.runtimeHelper = new RuntimeHelper(this.cacheProvider);
		this.loaderProvider = Providers.create(new LoaderFactory(contextHolder, this.runtimeHelper, 1));
		// Built from appComponent.timeSource and CoreDefaults.jobPolicy, the same pair that
		// timeGroupProvider uses further down; listenerProvider in turn feeds adapterProvider and
		// requestProvider.
		this.listenerProvider = Providers.create(new ListenerFactory(appComponent.timeSource, this.loaderProvider, CoreDefaults.jobPolicy, 0));

		this.adapterProvider = Providers.create(new AdapterFactory(appComponent.hostModule, this.listenerProvider, 1));

		this.requestProvider = Providers.create(new RequestFactory(this.listenerProvider, this.rootProvider, Mappers.standard, 1));
		// messageProvider is shared later by syncProvider, maskProvider, messageFetcherProvider
		// and operationProvider; the first three of these also take loaderProvider.
		this.messageProvider = Providers.create(new MessageFactory(this.rootProvider, this.adapterProvider, appComponent.prefsProvider, this.requestProvider, appComponent.registryProvider));
		this.syncProvider = Providers.create(new SyncFactory(this.messageProvider, this.loaderProvider));
		this.fetcherProvider = Providers.create(new FetcherFactory(appModule.contextProvider, this.componentHelper, appComponent.routeTable, 2));
		this.actionProvider = Providers.create(new ActionFactory(this.defaultAdapter, this.fetcherProvider, 2));
		// Each set is built from two lists given to MultiProvider: here actionProvider is the only
		// item, and two AppModule contributions plus syncProvider are collections. The ArrayList
		// capacities equal the number of adds that follow, but going past them only makes the list
		// grow.
		List resultItems = new ArrayList(1);
		List resultCollections = new ArrayList(3);
		resultCollections.add(appModule.resultSetBase);
		resultCollections.add(appModule.resultSetDefaults);
		resultCollections.add(this.syncProvider);
		resultItems.add(this.actionProvider);
		this.resultSet = new MultiProvider(resultItems, resultCollections);
		this.resultProvider = Providers.create(new ResultFactory(this.resultSet, 2));

		// stateProvider is shared widely: together with prefsProvider it feeds the mapper, link,
		// cookie, url, state observer, state entry and state bridge providers, and it also goes
		// straight into the kernel factory.
		this.stateProvider = Providers.create(CoreDefaults.stateFactory);

		this.mapperProvider = Providers.create(new MapperFactory(this.stateProvider, appComponent.prefsProvider, 0));
		this.modeSource = new ModeSource(contextFactory);
		this.localeSource = new LocaleSource(contextFactory);
		this.optionProvider = Providers.create(new OptionFactory(appComponent.hostModule, 6));
		this.defaultSourceProvider = Providers.create(DefaultSources.instance);
		// routeProvider needs optionProvider and defaultSourceProvider, and featureProvider needs
		// routeProvider and localeSource, so these steps must keep this order.
		this.routeProvider = Providers.create(new RouteFactory(appComponent.hostModule, appComponent.networkModule, this.optionProvider, this.defaultSourceProvider, appComponent.observerProvider, appComponent.notificationProvider, 0));
		this.featureProvider = Providers.create(new FeatureFactory(appComponent.accountProvider, appComponent.localeProvider, this.componentHelper, this.localeSource, this.routeProvider, appModule.sharedProvider));
		// sourceHostHolder and navigatorFactory both wrap the raw sourceHolder, and eventProvider
		// is their only consumer.
		this.sourceHostHolder = new HostHolder(sourceHolder, 3);
		this.navigatorFactory = new NavigatorFactory(sourceHolder, 2);
		// eventProvider is wrapped six more times, each time with Dispatchers.shared, as
		// eventBinding, eventCookieFactory, eventConfigFactory, eventSettingsFactory,
		// eventUrlFactory and eventEntryFactory. Each wrapper goes into a different set: handler,
		// key, aggregate, queue, intent and section.
		this.eventProvider = Providers.create(new EventFactory(appComponent.hostModule, appComponent.prefsProvider, appComponent.notificationProvider, this.modeSource, this.componentHelper, appModule.sessionProvider, this.featureProvider, this.sourceHostHolder, this.navigatorFactory, appComponent.workerProvider, appModule.policyProvider, appComponent.hostHolder, appModule.sharedProvider, appModule.eventSink));
		this.eventBinding = new DispatchBinding(this.eventProvider, Dispatchers.shared, 0);
		this.configProvider = Providers.create(new ConfigFactory(this.componentHelper, appComponent.valueStore, 0));
		this.configBridge = new BridgeFactory(this.configProvider, Dispatchers.shared, 3);
		// handlerSet ends up with four items in add order, the AppModule entry, mapperProvider,
		// eventBinding and configBridge, plus two AppModule collections.
		List handlerItems = new ArrayList(4);
		List handlerCollections = new ArrayList(2);
		handlerItems.add(this.appModule.handlerEntry);
		handlerCollections.add(this.appModule.handlerBase);
		handlerCollections.add(this.appModule.handlerDefaults);

		handlerItems.add(this.mapperProvider);

		handlerItems.add(this.eventBinding);
		handlerItems.add(this.configBridge);
		this.handlerSet = new MultiProvider(handlerItems, handlerCollections);
		// handlerProvider is read three more times: by handlerAggregateProvider, statusProvider
		// and summaryProvider.
		this.handlerProvider = Providers.create(new HandlerFactory(this.handlerSet, 0));

		// lifecycleProvider and viewModelProvider take the same host, extra, modeSource,
		// componentHelper and account inputs, and the history, page, lifecycle fetcher and archive
		// providers all use the pair together.
		this.lifecycleProvider = Providers.create(new LifecycleFactory(this.appComponent.hostModule, this.appComponent.extraProvider, this.appComponent.analyticsProvider, this.modeSource, this.componentHelper, this.appComponent.accountProvider, 0));

		this.viewModelProvider = Providers.create(new ViewModelFactory(this.appComponent.hostModule, this.appComponent.extraProvider, this.modeSource, this.componentHelper, this.appComponent.accountProvider, this.appComponent.optionsProvider, this.appModule.jobProvider));
		this.historyProvider = Providers.create(new HistoryFactory(this.lifecycleProvider, Dispatchers.shared, this.viewModelProvider, 2));
		this.linkProvider = Providers.create(new LinkFactory(this.stateProvider, this.appComponent.prefsProvider, 0));
		// groupProvider exists only to build settingsProvider, which then joins keySet as a
		// collection rather than as an item.
		this.groupProvider = Providers.create(new GroupFactory(this.appComponent.platformProvider, this.appModule.dataKeeper, 0));
		this.settingsProvider = Providers.create(new SettingsFactory(this.groupProvider, Dispatchers.shared, 2));
		this.eventCookieFactory = new CookieFactory(this.eventProvider, Dispatchers.shared, 0);
		// keySet mixes sources: history, link and the event cookie factory are added as items,
		// while settingsProvider joins the two AppModule bases as a collection. Moving a
		// contribution from one list to the other changes how it is handed to MultiProvider.
		List keyItems = new ArrayList(5);
		List keyCollections = new ArrayList(3);
		keyItems.add(this.appModule.keyEntry);
		keyItems.add(this.appModule.keyExtraEntry);
		keyCollections.add(this.appModule.keyBase);
		keyCollections.add(this.appModule.keyDefaults);
		keyItems.add(this.historyProvider);
		keyItems.add(this.linkProvider);
		keyCollections.add(this.settingsProvider);
		keyItems.add(this.eventCookieFactory);
		this.keySet = new MultiProvider(keyItems, keyCollections);
		// keyProvider is consumed by operationProvider, statusProvider and summaryProvider.
		this.keyProvider = Providers.create(new KeyFactory(this.keySet, 0));
		// maskProvider is the one collection in aggregateSet that this constructor builds itself.
		this.maskProvider = Providers.create(new MaskFactory(this.messageProvider, Dispatchers.shared, this.loaderProvider, 0));
		this.pageProvider = Providers.create(new PageFactory(this.lifecycleProvider, this.viewModelProvider));
		this.cookieProvider = Providers.create(new CookieFactory(this.stateProvider, this.appComponent.prefsProvider, 1));
		this.urlProvider = Providers.create(new UrlFactory(this.stateProvider, this.appComponent.prefsProvider, 2));
		// supportProvider is used twice: wrapped in supportAdapterFactory for uiSet, and passed
		// directly to the controller factory.
		this.supportProvider = Providers.create(SupportSources.instance);
		this.supportAdapterFactory = new AdapterFactory(this.supportProvider, Dispatchers.shared, 3);
		List uiItems = new ArrayList(2);
		List uiCollections = new ArrayList(1);
		uiCollections.add(this.appModule.uiBase);
		uiItems.add(this.urlProvider);
		uiItems.add(this.supportAdapterFactory);
		this.uiSet = new MultiProvider(uiItems, uiCollections);
		// uiProvider reaches aggregateSet only through uiObserverFactory, built on the next line.
		this.uiProvider = Providers.create(new UiLoaderFactory(this.uiSet, this.componentHelper, 0));
		this.uiObserverFactory = new ObserverFactory(this.uiProvider, Dispatchers.shared, 0);
		this.eventConfigFactory = new ConfigFactory(this.eventProvider, Dispatchers.shared, 1);
		// One SourceQueue is built from sourceHolder and passed to the journey, operation, edit,
		// detail, item, delegate UI and gallery providers, to workPlan and transferQueue, and to
		// the controller factory, so all of them share that one instance.
		this.sourceQueue = new SourceQueue(sourceHolder);
		this.journeyProvider = Providers.create(new JourneyFactory(this.sourceQueue, this.runtimeHelper, this.appComponent.prefsProvider, Dispatchers.shared, 1));
		this.journeyAttachFactory = new AttachFactory(contextHolder, this.journeyProvider, 3);
		// aggregateSet holds seven items and three collections, and aggregateProvider built from
		// it feeds operationProvider.
		List aggregateItems = new ArrayList(7);
		List aggregateCollections = new ArrayList(3);
		aggregateItems.add(this.appModule.aggregateEntry);
		aggregateItems.add(this.appModule.aggregateExtraEntry);
		aggregateCollections.add(this.appModule.aggregateBase);
		aggregateCollections.add(this.appModule.aggregateDefaults);
		aggregateCollections.add(this.maskProvider);
		aggregateItems.add(this.pageProvider);
		aggregateItems.add(this.cookieProvider);
		aggregateItems.add(this.uiObserverFactory);
		aggregateItems.add(this.eventConfigFactory);
		aggregateItems.add(this.journeyAttachFactory);
		this.aggregateSet = new MultiProvider(aggregateItems, aggregateCollections);
		this.aggregateProvider = Providers.create(new AggregateFactory(this.aggregateSet, 3));
		this.eventSettingsFactory = new SettingsFactory(this.eventProvider, Dispatchers.shared, 1);
		// queueSet, layoutSet and optionSet each pair one AppModule base collection with one item
		// built here: eventSettingsFactory, localeBridge and stateObserverProvider.
		List queueItems = new ArrayList(1);
		List queueCollections = new ArrayList(1);
		queueCollections.add(this.appModule.queueBase);
		queueItems.add(this.eventSettingsFactory);
		this.queueSet = new MultiProvider(queueItems, queueCollections);
		this.queueProvider = Providers.create(new QueueFactory(this.queueSet, 2));
		// Uses a different UiLoaderFactory constructor from uiProvider: this one takes
		// componentHelper and the app locale provider, and delegateUiProvider uses a third form.
		this.localeUiProvider = Providers.create(new UiLoaderFactory(this.componentHelper, this.appComponent.localeProvider, 1));
		this.localeBridge = new BridgeFactory(this.localeUiProvider, Dispatchers.shared, 1);
		List layoutItems = new ArrayList(1);
		List layoutCollections = new ArrayList(1);
		layoutCollections.add(this.appModule.layoutBase);
		layoutItems.add(this.localeBridge);
		this.layoutSet = new MultiProvider(layoutItems, layoutCollections);
		this.layoutProvider = Providers.create(new LayoutFactory(this.layoutSet, 2));
		this.stateObserverProvider = Providers.create(new ObserverFactory(this.stateProvider, this.appComponent.prefsProvider, 1));
		List optionItems = new ArrayList(1);
		List optionCollections = new ArrayList(1);
		optionCollections.add(this.appModule.optionBase);
		optionItems.add(this.stateObserverProvider);
		this.optionSet = new MultiProvider(optionItems, optionCollections);
		// optionSetProvider is read by operationProvider and summaryProvider.
		this.optionSetProvider = Providers.create(new OptionFactory(this.optionSet, 3));
		this.visitProvider = Providers.create(new VisitFactory(this.defaultAdapter, this.fetcherProvider, 1));
		this.eventUrlFactory = new UrlFactory(this.eventProvider, Dispatchers.shared, 1);
		// The two intent lists are filled in interleaved order, but each list keeps its own add
		// order. Items are the four AppModule entries, visitProvider and eventUrlFactory;
		// collections are the four AppModule bases.
		List intentItems = new ArrayList(6);
		List intentCollections = new ArrayList(4);
		intentItems.add(this.appModule.intentEntry);
		intentCollections.add(this.appModule.intentBase);
		intentItems.add(this.appModule.intentSecondEntry);
		intentItems.add(this.appModule.intentThirdEntry);
		intentCollections.add(this.appModule.intentSecondBase);
		intentCollections.add(this.appModule.intentThirdBase);
		intentCollections.add(this.appModule.intentFourthBase);
		intentItems.add(this.appModule.intentFourthEntry);
		intentItems.add(this.visitProvider);
		intentItems.add(this.eventUrlFactory);
		this.intentSet = new MultiProvider(intentItems, intentCollections);
		// intentProvider is consumed only by the kernel factory.
		this.intentProvider = Providers.create(new IntentFactory(this.intentSet, 1));
		// Unlike aggregateProvider, this AggregateFactory wraps handlerProvider directly instead
		// of a set; its result reaches optionExtraSet through handlerOutputFactory.
		this.handlerAggregateProvider = Providers.create(new AggregateFactory(this.handlerProvider, 2));
		this.handlerOutputFactory = new OutputFactory(this.defaultAdapter, this.handlerAggregateProvider, 0);
		this.stateEntryProvider = Providers.create(new EntryFactory(this.stateProvider, this.appComponent.prefsProvider, 1));
		List optionExtraItems = new ArrayList(2);
		List optionExtraCollections = new ArrayList(1);
		optionExtraCollections.add(this.appModule.optionExtraBase);
		optionExtraItems.add(this.handlerOutputFactory);
		optionExtraItems.add(this.stateEntryProvider);
		this.optionExtraSet = new MultiProvider(optionExtraItems, optionExtraCollections);
		this.optionExtraProvider = Providers.create(new OptionFactory(this.optionExtraSet, 2));
		// Collections.emptyList() is immutable, so formSet has no items; adding one means first
		// replacing it with an ArrayList, since add on this list throws
		// UnsupportedOperationException.
		List formItems = Collections.emptyList();
		List formCollections = new ArrayList(1);
		formCollections.add(this.appModule.formBase);
		this.formSet = new MultiProvider(formItems, formCollections);
		this.formProvider = Providers.create(new FormFactory(this.formSet));
		this.lifecycleFetcherProvider = Providers.create(new FetcherFactory(this.lifecycleProvider, Dispatchers.shared, this.viewModelProvider, 1));
		List identityItems = new ArrayList(1);
		// identityCollections is likewise an immutable empty list, so identitySet contains only
		// lifecycleFetcherProvider.
		List identityCollections = Collections.emptyList();
		identityItems.add(this.lifecycleFetcherProvider);
		this.identitySet = new MultiProvider(identityItems, identityCollections);
		this.identityProvider = Providers.create(new IdentityFactory(this.identitySet, 2));
		this.stateBridgeProvider = Providers.create(new BridgeFactory(this.stateProvider, this.appComponent.prefsProvider, 2));
		this.eventEntryFactory = new EntryFactory(this.eventProvider, Dispatchers.shared, 0);
		List sectionItems = new ArrayList(2);
		List sectionCollections = new ArrayList(1);
		sectionCollections.add(this.appModule.sectionBase);
		sectionItems.add(this.stateBridgeProvider);
		sectionItems.add(this.eventEntryFactory);
		this.sectionSet = new MultiProvider(sectionItems, sectionCollections);
		// sectionFactory is not wrapped in a provider; it and archiveSet go straight into the
		// inbox factory.
		this.sectionFactory = new SectionFactory(this.sectionSet);
		this.archiveProvider = Providers.create(new ArchiveFactory(this.lifecycleProvider, Dispatchers.shared, this.viewModelProvider, 1));
		List archiveItems = new ArrayList(1);
		// The archive set has no collections, just archiveProvider as its single item.
		List archiveCollections = Collections.emptyList();
		archiveItems.add(this.archiveProvider);
		this.archiveSet = new MultiProvider(archiveItems, archiveCollections);
		this.inboxProvider = Providers.create(new InboxFactory(this.sectionFactory, this.archiveSet, Dispatchers.shared, this.appComponent.notificationProvider, 1));
		// journalSource is shared by monitorFactory and by the edit, detail and item providers.
		this.journalSource = new JournalSource(contextFactory);
		this.monitorFactory = new MonitorFactory(this.componentHelper, this.journalSource, this.appModule.monitorProvider, this.localeSource, this.appModule.filterProvider);
		List modelItems = new ArrayList(1);
		List modelCollections = new ArrayList(1);
		modelCollections.add(this.appModule.modelBase);
		modelItems.add(this.appModule.modelEntry);
		this.modelSet = new MultiProvider(modelItems, modelCollections);
		this.modelFactory = new ModelFactory(this.modelSet);
		// kernelFactory gathers the result, intent, state, model and queue providers with the
		// monitor and guard inputs, and only the controller factory reads it.
		this.kernelFactory = new KernelFactory(this.modeSource, this.componentHelper, this.resultProvider, this.intentProvider, this.appModule.guardNode, this.monitorFactory, this.stateProvider, this.modelFactory, this.queueProvider);
		// taskPool is built from contextHolder and shared by taskSettingsProvider,
		// operationProvider, draftFactory and storageEntryFactory.
		this.taskPool = new TaskPool(contextHolder);
		this.taskSettingsProvider = Providers.create(new SettingsFactory(this.taskPool, this.appComponent.registryProvider, 4));
		this.messageFetcherProvider = Providers.create(new FetcherFactory(this.messageProvider, Dispatchers.shared, this.loaderProvider, 0));
		// updateSet has no items, only the AppModule update base and messageFetcherProvider as
		// collections.
		List updateItems = Collections.emptyList();
		List updateCollections = new ArrayList(2);
		updateCollections.add(this.appModule.updateBase);
		updateCollections.add(this.messageFetcherProvider);
		this.updateSet = new MultiProvider(updateItems, updateCollections);
		this.updateProvider = Providers.create(new UpdateFactory(this.appModule.contextProvider, this.updateSet, this.componentHelper, 0));
		// operationProvider takes nineteen arguments, including the aggregate, key, option set,
		// task settings and update providers, so it has to follow all of them; operationSource
		// wraps it for draftFactory and the controller factory.
		this.operationProvider = Providers.create(new OperationFactory(this.appModule.contextProvider, this.appModule.gatePolicy, this.clientFactory, this.taskPool, this.sourceQueue, this.appComponent.workerProvider, this.aggregateProvider, this.keyProvider, this.optionSetProvider, this.componentHelper, this.appComponent.timeSource, this.appModule.dataKeeper, this.messageProvider, this.taskSettingsProvider, this.appComponent.registryProvider, this.updateProvider, this.appComponent.localeProvider, this.appModule.sharedProvider, this.appComponent.backgroundProvider));
		this.operationSource = new OperationSource(this.operationProvider);
		this.timeGroupProvider = Providers.create(new GroupFactory(this.appComponent.timeSource, CoreDefaults.jobPolicy, 1));
		// uploadProvider feeds both draftFactory and uploadListenerProvider.
		this.uploadProvider = Providers.create(new UploadFactory(this.timeGroupProvider, this.appComponent.prefsProvider, this.appModule.contextProvider, this.appComponent.registryProvider, 0));
		// draftFactory and storageEntryFactory both take appModule.storageProvider and taskPool,
		// and both go into transferQueue.
		this.draftFactory = new DraftFactory(this.appModule.storageProvider, this.taskPool, this.uploadProvider, this.operationSource, 0);
		this.storageEntryFactory = new EntryFactory(this.appModule.storageProvider, this.taskPool, 2);
		// workPlan reaches transferQueue and the controller factory only through
		// workOptionProvider.
		this.workPlan = new WorkPlan(this.sourceQueue);
		this.workOptionProvider = Providers.create(new OptionFactory(this.workPlan, 4));
		this.transferQueue = new TransferQueue(this.appComponent.networkModule, this.appModule.dataKeeper, this.runtimeHelper, this.sourceQueue, this.draftFactory, this.storageEntryFactory, this.appComponent.prefsProvider, this.workOptionProvider);
		// Handing out this empty instance lets the edit, detail, item, delegate UI and gallery
		// providers refer to it even though ControllerFactory takes those same five providers as
		// arguments.
		this.delegateProvider = new DelegateProvider();
		this.editProvider = Providers.create(new EditFactory(this.journalSource, this.delegateProvider, this.sourceQueue, 3));
		this.detailProvider = Providers.create(new DetailFactory(this.journalSource, this.delegateProvider, this.sourceQueue, 0));
		this.itemProvider = Providers.create(new ItemFactory(this.journalSource, this.delegateProvider, this.sourceQueue, this.appComponent.analyticsProvider, 0));
		this.delegateUiProvider = Providers.create(new UiLoaderFactory(this.delegateProvider, this.sourceQueue, 2));
		// galleryHost does not resolve galleryProvider directly; it passes it on wrapped by
		// Providers.lazy.
		this.galleryProvider = Providers.create(new GalleryFactory(this.appComponent.hostModule, this.sourceQueue, this.transferQueue, this.delegateProvider, 0));
		this.offlineQueue = new OfflineQueue(this.appComponent.hostModule, this.appModule.dataKeeper);
		// The providers above depend on the delegate, so its target is set only once they exist.
		DelegateProvider.setDelegate(this.delegateProvider, Providers.create(new ControllerFactory(this.kernelFactory, this.appComponent.prefsProvider, this.sourceQueue, this.operationSource, this.transferQueue, this.runtimeHelper, this.appModule.gatePolicy, this.editProvider, this.detailProvider, this.itemProvider, this.delegateUiProvider, this.galleryProvider, this.offlineQueue, this.appComponent.workerProvider, this.appComponent.timeSource, this.appComponent.hostModule, this.workOptionProvider, this.supportProvider, this.appComponent.mediaProvider)));
		// statusProvider and summaryProvider share the key, handler, scope, option extra and
		// preset inputs; status adds componentHelper and localeSource, and summary adds
		// optionSetProvider.
		this.statusProvider = Providers.create(new StatusFactory(this.keyProvider, this.handlerProvider, this.appModule.scopeProvider, this.optionExtraProvider, this.appModule.presetProvider, this.componentHelper, this.localeSource, 0));
		this.contextSettingsProvider = Providers.create(new SettingsFactory(this.appModule.contextProvider, this.componentHelper, 3));
		// Depends on contextSettingsProvider, so that provider is built on the line just before
		// it.
		this.uploadListenerProvider = Providers.create(new ListenerFactory(this.appComponent.prefsProvider, this.uploadProvider, this.contextSettingsProvider, 1));
		this.summaryProvider = Providers.create(new SummaryFactory(this.keyProvider, this.handlerProvider, this.appModule.scopeProvider, this.optionExtraProvider, this.appModule.presetProvider, this.optionSetProvider));
	}

	/**
	 * Reads the parent holder's instance, the source holder's source and the context holder's
	 * target at call time, casts each one and passes it to checkProvidedNotNull before use; a
	 * holder that holds another type makes its cast throw ClassCastException. The gallery is
	 * passed as a LazyValue over galleryProvider, not as a resolved object.
	 */
	@Override
	public final GalleryHost galleryHost() {
		NetworkGate networkGate = (NetworkGate)this.appModule.parentHolder.instance;
		AppHelpers.checkProvidedNotNull(networkGate);
		GallerySource gallerySource = (GallerySource)this.sourceHolder.source;
		AppHelpers.checkProvidedNotNull(gallerySource);
		QueryTarget queryTarget = (QueryTarget)this.contextHolder.target;
		AppHelpers.checkProvidedNotNull(queryTarget);
		LazyValue gallery = Providers.lazy(this.galleryProvider);
		return new GalleryHost(networkGate, gallerySource, queryTarget, gallery);
	}

	@Override
	public final CatalogModel catalogModel() {
		throw null;
	}

	@Override
	public final WidgetModel widgetModel() {
		throw null;
	}

	/**
	 * Relies on the setDelegate call at the end of the constructor having installed the controller
	 * factory, and casts whatever the delegate returns to Controller.
	 */
	@Override
	public final Controller controller() {
		return (Controller)this.delegateProvider.get();
	}

	/**
	 * Like statusModel and summaryModel, this resolves its provider with get and casts the result
	 * to the declared return type.
	 */
	@Override
	public final UploadListener uploadListener() {
		return (UploadListener)this.uploadListenerProvider.get();
	}

	@Override
	public final StatusModel statusModel() {
		return (StatusModel)this.statusProvider.get();
	}

	@Override
	public final SummaryModel summaryModel() {
		return (SummaryModel)this.summaryProvider.get();
	}

	@Override
	public final EditorModel editorModel() {
		throw null;
	}
}
