/*
 * Assembles the object graph for one host and serves controllers from it. The constructor first
 * creates per-instance state and a PageLoader over the given ContextHolder. It then builds
 * bindings, many wrapped by Bindings.cached, each taking earlier bindings, the ModuleSet and the
 * parent AppComponent as inputs, and groups related bindings into SetBinding or SetBuilder sets
 * that later factories consume. The public methods call get() on these bindings to assemble page
 * bundles, a host controller, a listener set, a summary and single controllers. One cycle, from
 * the presenter factory to the presenter target and back, is closed through a ForwardingBinding
 * whose target is set after both sides exist.
 */
package app.core;

import android.content.Context;
import android.view.View;

import collect.ItemSets;
import app.common.Checks;
import common.ExecutorDefaults;
import common.ResolverFactory;
import common.SharedState;
import common.StoreDefaults;
import data.StoreFactory;
import exec.TaskDefaults;
import request.ContextHolder;
import state.CacheState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Subcomponent graph for one host: every binding is wired once in the constructor, and each field
 * must be assigned after the bindings it reads, since a field read before its assignment in the
 * constructor would see null.
 */
public final class HostSubcomponent extends HostComponent {
    /**
     * Parent graph; its app context, background executor, time source and settings bindings are
     * read both during wiring and again at call time in the accessor methods.
     */
    public final AppComponent parentComponent;
    /**
     * Host-level modules that supply bindings, extra collections and settings; the adapter,
     * counter, command source, context, resolver and client name bindings are also read at call
     * time, not only during wiring.
     */
    public final ModuleSet moduleSet;
    /**
     * Created in the constructor, so each subcomponent has its own instance; syncProvider,
     * bannerHolder2 and cursorProvider all take this same object.
     */
    public final SharedState sharedState;
    /**
     * Own cache state, passed only to listenerSet.
     */
    public final CacheState localCache;
    public final HostScope hostScope;
    public final ContextHolder contextHolder;
    /**
     * A second, separate cache state, consumed only by workCacheProvider.
     */
    public final CacheState workCache;
    /**
     * Handed only to lockManager.
     */
    public final LockPool lockPool;
    /**
     * Built from the same ContextHolder this graph receives and passed to many of the factories
     * below.
     */
    public final PageLoader pageLoader;
    public final Binding repoProvider;
    public final Binding syncProvider;
    public final Binding ioProvider;
    public final Binding sessionProvider;
    public final Binding settingsProvider;
    public final Binding cacheProvider;
    public final Binding storeProvider;
    public final Binding dispatchProvider;
    public final Binding clientProvider;
    public final KeyStoreBinding keyStore;
    public final KeyStoreWrapper wrappedKeyStore;
    public final LinkedBinding listenerSet;
    public final SetBinding multibinding;
    public final Binding statusProvider;
    public final Binding schedulerProvider;
    public final Binding feedProvider;
    public final MapperBinding mapper;
    public final ReaderBinding reader;
    public final Binding formatProvider;
    public final Binding resolverProvider;
    public final Binding dataProvider;
    public final Binding indexProvider;
    public final ClockBinding clock;
    public final Binding authProvider;
    public final RetryBinding retryPolicy;
    public final Binding tokenProvider;
    public final HolderBinding tokenHolder;
    public final SetBinding interceptors;
    public final Binding pluginProvider;
    public final Binding fileProvider;
    public final Binding pathProvider;
    public final Binding uploadProvider;
    public final Binding diskProvider;
    public final Binding configProvider;
    public final Binding pageProvider;
    public final WrapperBinding cacheWrapper;
    public final SetBinding listeners;
    public final Binding viewProvider;
    public final Binding resourceProvider;
    public final TimerBinding timerHolder;
    public final Binding themeProvider;
    public final Binding localeProvider;
    public final Binding sourceFilter;
    public final SetBinding menuSources;
    public final Binding actionProvider;
    public final ActionBinding actionHolder;
    public final RouteBinding routeHolder;
    public final Binding modelProvider;
    public final SetBinding layoutSources;
    public final Binding layoutProvider;
    public final ChannelBinding channelHolder;
    public final SetBinding channels;
    public final Binding eventProvider;
    public final Binding mapProvider;
    public final HolderBinding bannerProvider;
    public final SetBinding pollers;
    public final Binding pollProvider;
    public final Binding tooltipProvider;
    public final SetBinding banners;
    public final Binding dialogProvider;
    public final Binding timeoutHolder;
    public final DialogBinding dialogHolder;
    public final SetBinding dialogs;
    public final Binding toolbarProvider;
    public final Binding drawerProvider;
    public final Binding bannerHolder2;
    public final Binding eventHolder2;
    public final CursorBinding cursorProvider;
    public final Binding scrollProvider;
    public final SetBinding scrollers;
    public final Binding tabProvider;
    public final SetBinding tabs;
    public final Binding sheetProvider;
    public final Binding panelProvider;
    public final SetBinding panels;
    public final Binding sliderProvider;
    public final Binding chipProvider;
    public final ChipBinding chipHolder;
    public final SetBinding chips;
    public final ListAdapterBinding listAdapter;
    public final Binding gridProvider;
    public final SetBinding grids;
    public final Binding pagerProvider;
    public final DrawerAdapterBinding drawerAdapter;
    public final LinkedBinding resourceAdapter;
    public final ContextAdapterBinding contextAdapter;
    public final FilterBinding authAdapter;
    public final SetBinding adapters;
    public final AdapterSetBinding adapterSet;
    public final ContextReaderBinding contextReader;
    public final RequestBuilderBinding requestBuilder;
    public final SetBinding requestSources;
    public final RequestSourceBinding requestSourceSet;
    public final LoaderFactoryBinding loaderFactory;
    public final HostViewBinding hostView;
    public final HostListenerBinding hostListener;
    /**
     * Starts without a target; the constructor sets one once presenterBinding exists, and
     * createHostController passes it on wrapped by Bindings.lazy.
     */
    public final ForwardingBinding delegateBinding;
    public final PresenterFactoryBinding presenterFactory;
    public final PresenterBinding presenterBinding;
    public final VisibilityBinding drawerVisibility;
    public final ComponentBinding componentBinding;
    public final Binding componentProvider;
    public final ComponentHolderBinding componentHolder;
    public final Binding dispatchWrapper;
    public final SetBinding components;
    public final Binding componentManager;
    public final Binding lockManager;
    public final Binding workCacheProvider;
    public final HandlerBinding handlerHolder;
    public final SetBinding handlers;
    public final Binding handlerProvider;
    /**
     * Built last in the constructor because its factory reads nineteen earlier bindings and
     * settings, including handlerProvider, componentManager and workCacheProvider.
     */
    public final Binding commandHolder;

    /**
     * appComponent supplies app-wide bindings, moduleSet the host's modules, contextHolder the
     * request data read by pageLoader, mapper, reader and contextReader, and hostScope the frame,
     * view, layout, metrics and listener-set factory used by the methods below.
     */
    public HostSubcomponent(AppComponent appComponent, ModuleSet moduleSet, ContextHolder contextHolder, HostScope hostScope) {
        this.parentComponent = appComponent;
        this.moduleSet = moduleSet;
        this.sharedState = new SharedState();
        this.localCache = new CacheState();
        this.hostScope = hostScope;
        this.contextHolder = contextHolder;
        this.workCache = new CacheState();
        this.lockPool = new LockPool(3);
        this.pageLoader = new PageLoader(contextHolder);

        // repoProvider comes first among the bindings because syncProvider and bannerHolder2 take
        // it. The trailing integers given to factories here and below are passed through
        // unchanged; this class never reads them.
        this.repoProvider = Bindings.cached(new RepoFactory(moduleSet.contextBinding, this.pageLoader, appComponent.repoBinding, 2));
        this.syncProvider = Bindings.cached(new LinkedBinding(this.sharedState, this.repoProvider, 2));
        this.ioProvider = Bindings.cached(new IoFactory(appComponent.ioBinding, 0));
        this.sessionProvider = Bindings.cached(new SessionFactory(this.pageLoader, 1));
        // settingsProvider must precede cacheProvider and storeProvider, which both read it, and
        // it needs sessionProvider from the line above.
        this.settingsProvider = Bindings.cached(new SettingsFactory(appComponent.appContext, this.sessionProvider, TaskDefaults.binding, 0));
        this.cacheProvider = Bindings.cached(new CacheFactory(appComponent.app, this.settingsProvider, 1));
        this.storeProvider = Bindings.cached(new StoreFactory(this.settingsProvider, this.ioProvider, StoreDefaults.value, 1));
        // dispatchProvider needs ioProvider, cacheProvider and storeProvider, so it follows all
        // three; clientProvider, modelProvider, dispatchWrapper, createPageSummary and
        // commandHolder read it in turn.
        this.dispatchProvider = Bindings.cached(new DispatchFactory(this.ioProvider, this.cacheProvider, appComponent.backgroundExecutor, this.storeProvider, appComponent.dispatchSettings));
        // Local executor binding given to the bindings built on the auth, token, file, config,
        // action, dispatch and map providers; bindings built on schedulerProvider take the
        // parent's backgroundExecutor instead.
        ExecutorBinding executorBinding = ExecutorDefaults.binding;
        this.clientProvider = Bindings.cached(new ClientFactory(this.dispatchProvider, this.sessionProvider));
        // keyStore reads hostScope and is used by listenerSet through wrappedKeyStore, and
        // directly by authProvider, resourceProvider and presenterFactory.
        this.keyStore = new KeyStoreBinding(hostScope);
        this.wrappedKeyStore = new KeyStoreWrapper(this.keyStore);
        this.listenerSet = new LinkedBinding(this.localCache, this.wrappedKeyStore, 4);
        // Bindings for a set are split into an items list and a collections list, the same split
        // SetBuilder expresses with addItem and addCollection. The capacities equal the adds that
        // follow: 2 items (syncProvider, listenerSet) and 3 collections (two module collections
        // plus clientProvider).
        List statusItems = new ArrayList<>(2);
        List statusCollections = new ArrayList<>(3);
        statusCollections.add(moduleSet.statusExtras);
        statusCollections.add(moduleSet.statusDefaults);
        statusItems.add(this.syncProvider);
        statusCollections.add(this.clientProvider);
        statusItems.add(this.listenerSet);
        this.multibinding = new SetBinding(statusItems, statusCollections);
        // statusProvider is read by loaderFactory, createHostController and statusController().
        this.statusProvider = Bindings.cached(new StatusFactory(this.multibinding, 2));
        // One scheduler binding is reused by feedProvider, diskProvider, localeProvider,
        // sourceFilter, tooltipProvider, timeoutHolder, scrollProvider, chipProvider and
        // loaderFactory, and createHostController reads it too.
        this.schedulerProvider = Bindings.cached(SchedulerFactory.instance);
        this.feedProvider = Bindings.cached(new FeedFactory(this.schedulerProvider, appComponent.backgroundExecutor, 0));
        this.mapper = new MapperBinding(contextHolder);
        this.reader = new ReaderBinding(contextHolder);
        this.formatProvider = Bindings.cached(new FormatFactory(appComponent.app, 6));
        this.resolverProvider = Bindings.cached(ResolverFactory.instance);
        this.dataProvider = Bindings.cached(new DataFactory(appComponent.app, appComponent.providerHolder, this.formatProvider, this.resolverProvider, appComponent.dataSettings, appComponent.timeSource, 0));
        // indexProvider reads pageLoader, reader and dataProvider, so it can only be built after
        // all three.
        this.indexProvider = Bindings.cached(new IndexFactory(appComponent.indexSettings, appComponent.mapSettings, this.pageLoader, this.reader, this.dataProvider, moduleSet.indexModule));

        this.clock = new ClockBinding(hostScope);
        // authProvider depends on indexProvider, clock and keyStore. retryPolicy, cacheWrapper,
        // routeHolder, channelHolder, chipHolder and authAdapter each wrap it, and
        // buildListenerSet resolves it directly.
        this.authProvider = Bindings.cached(new AuthFactory(appComponent.app, appComponent.backgroundExecutor, appComponent.timeSource, this.mapper, this.pageLoader, moduleSet.authConfig, this.indexProvider, this.clock, this.keyStore, appComponent.authSettings, moduleSet.authExtras, appComponent.dataBinding, moduleSet.indexModule, moduleSet.authModule));
        this.retryPolicy = new RetryBinding(this.authProvider, executorBinding, 0);
        this.tokenProvider = Bindings.cached(new RouteBinding(this.pageLoader, appComponent.contextProvider, 0));
        this.tokenHolder = new HolderBinding(this.tokenProvider, executorBinding, 3);
        // Interceptor set: 4 items (the module interceptor binding, feedProvider, retryPolicy,
        // tokenHolder) and 2 collections (module extras and defaults), matching the capacities.
        List interceptorItems = new ArrayList<>(4);
        List interceptorCollections = new ArrayList<>(2);
        interceptorItems.add(this.moduleSet.interceptorBinding);
        interceptorCollections.add(this.moduleSet.interceptorExtras);
        interceptorCollections.add(this.moduleSet.interceptorDefaults);
        interceptorItems.add(this.feedProvider);
        interceptorItems.add(this.retryPolicy);
        interceptorItems.add(this.tokenHolder);
        this.interceptors = new SetBinding(interceptorItems, interceptorCollections);
        // pluginProvider is consumed by eventHolder2 and commandHolder and returned in both page
        // bundles.
        this.pluginProvider = Bindings.cached(new PluginFactory(this.interceptors, 0));

        // fileProvider and pathProvider are passed as a pair to uploadProvider, themeProvider,
        // panelProvider and gridProvider.
        this.fileProvider = Bindings.cached(new FileFactory(appComponent.app, appComponent.fileSettings, appComponent.sharedSettings, this.mapper, this.pageLoader, appComponent.indexSettings, 0));
        this.pathProvider = Bindings.cached(new PathFactory(appComponent.app, appComponent.fileSettings, this.mapper, this.pageLoader, appComponent.indexSettings, appComponent.pathSource, moduleSet.pathSettings));
        this.uploadProvider = Bindings.cached(new UploadFactory(this.fileProvider, executorBinding, this.pathProvider, 2));
        this.diskProvider = Bindings.cached(new DiskFactory(this.schedulerProvider, appComponent.backgroundExecutor, 0));
        this.configProvider = Bindings.cached(new ConfigFactory(appComponent.configSettings, moduleSet.moduleContext, 0));
        this.pageProvider = Bindings.cached(new ChannelBinding(this.configProvider, executorBinding, 2));
        this.cacheWrapper = new WrapperBinding(this.authProvider, executorBinding, 0);
        // Listener set: 5 items (two module listeners, uploadProvider, diskProvider, cacheWrapper)
        // and 3 collections (module extras and defaults plus pageProvider), matching the
        // capacities.
        List listenerItems = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(3);
        listenerItems.add(this.moduleSet.listenerPrimary);
        listenerItems.add(this.moduleSet.listenerSecondary);
        listenerCollections.add(this.moduleSet.listenerExtras);
        listenerCollections.add(this.moduleSet.listenerDefaults);
        listenerItems.add(this.uploadProvider);
        listenerItems.add(this.diskProvider);
        listenerCollections.add(this.pageProvider);
        listenerItems.add(this.cacheWrapper);
        this.listeners = new SetBinding(listenerItems, listenerCollections);
        // viewProvider is the first value in both page bundles and the summary, and an input to
        // commandHolder.
        this.viewProvider = Bindings.cached(new ViewFactory(this.listeners, 0));
        this.resourceProvider = Bindings.cached(new ResourceFactory(appComponent.app, this.keyStore, this.pageLoader, appComponent.appContext, 0));
        this.timerHolder = new TimerBinding(hostScope, this.resourceProvider, 0);
        this.themeProvider = Bindings.cached(new ThemeFactory(this.fileProvider, this.pathProvider));
        this.localeProvider = Bindings.cached(new WrapperBinding(this.schedulerProvider, appComponent.backgroundExecutor, 1));
        this.sourceFilter = Bindings.cached(new FilterBinding(this.schedulerProvider, appComponent.backgroundExecutor, 2));
        // Menu set: the single item sourceFilter plus the module's menu extras. actionProvider
        // consumes it, and actionHolder and dialogHolder both wrap actionProvider.
        List menuItems = new ArrayList<>(1);
        List menuCollections = new ArrayList<>(1);
        menuCollections.add(this.moduleSet.menuExtras);
        menuItems.add(this.sourceFilter);
        this.menuSources = new SetBinding(menuItems, menuCollections);
        this.actionProvider = Bindings.cached(new ActionFactory(this.menuSources, this.pageLoader, 0));
        this.actionHolder = new ActionBinding(this.actionProvider, executorBinding, 0);
        this.routeHolder = new RouteBinding(this.authProvider, executorBinding, 1);
        this.modelProvider = Bindings.cached(new ModelFactory(this.dispatchProvider, executorBinding, this.sessionProvider, 0));
        // Layout set: 7 items (two module layouts, timerHolder, themeProvider, localeProvider,
        // actionHolder, routeHolder) and 3 collections (module extras and defaults plus
        // modelProvider), matching the capacities.
        List layoutItems = new ArrayList<>(7);
        List layoutCollections = new ArrayList<>(3);
        layoutItems.add(this.moduleSet.layoutPrimary);
        layoutItems.add(this.moduleSet.layoutSecondary);
        layoutCollections.add(this.moduleSet.layoutExtras);
        layoutCollections.add(this.moduleSet.layoutDefaults);
        layoutItems.add(this.timerHolder);
        layoutItems.add(this.themeProvider);
        layoutItems.add(this.localeProvider);
        layoutItems.add(this.actionHolder);
        layoutItems.add(this.routeHolder);
        layoutCollections.add(this.modelProvider);
        this.layoutSources = new SetBinding(layoutItems, layoutCollections);
        // layoutProvider must exist before drawerProvider, which reads it.
        this.layoutProvider = Bindings.cached(new LayoutFactory(this.layoutSources, 3));
        this.channelHolder = new ChannelBinding(this.authProvider, executorBinding, 1);
        // Channel set: channelHolder, which wraps authProvider, plus the module's channel extras;
        // eventProvider reads it and feeds loaderFactory and createHostController.
        List channelItems = new ArrayList<>(1);
        List channelCollections = new ArrayList<>(1);
        channelCollections.add(this.moduleSet.channelExtras);
        channelItems.add(this.channelHolder);
        this.channels = new SetBinding(channelItems, channelCollections);
        this.eventProvider = Bindings.cached(new EventFactory(this.channels, 2));
        // A second ActionFactory, this one built from the page loader and map settings rather than
        // the menu set; its holder bannerProvider is the only item in the poller set.
        this.mapProvider = Bindings.cached(new ActionFactory(this.pageLoader, this.parentComponent.mapSettings, 1));
        this.bannerProvider = new HolderBinding(this.mapProvider, executorBinding, 1);
        List pollerItems = new ArrayList<>(1);
        List pollerCollections = new ArrayList<>(1);
        pollerCollections.add(this.moduleSet.pollerExtras);
        pollerItems.add(this.bannerProvider);
        this.pollers = new SetBinding(pollerItems, pollerCollections);
        // pollProvider goes into presenterFactory, createHostController and createPageSummary.
        this.pollProvider = Bindings.cached(new PollFactory(this.pollers, 2));
        this.tooltipProvider = Bindings.cached(new ActionBinding(this.schedulerProvider, this.parentComponent.backgroundExecutor, 1));
        List bannerItems = new ArrayList<>(1);
        List bannerCollections = new ArrayList<>(1);
        bannerCollections.add(this.moduleSet.bannerExtras);
        bannerItems.add(this.tooltipProvider);
        this.banners = new SetBinding(bannerItems, bannerCollections);
        // dialogProvider is read by commandHolder and by both page bundle methods.
        this.dialogProvider = Bindings.cached(new FormatFactory(this.banners, 3));
        this.timeoutHolder = Bindings.cached(new RetryBinding(this.schedulerProvider, this.parentComponent.backgroundExecutor, 1));
        this.dialogHolder = new DialogBinding(this.actionProvider, executorBinding, 0);
        List dialogItems = new ArrayList<>(2);
        List dialogCollections = new ArrayList<>(1);
        dialogCollections.add(this.moduleSet.dialogExtras);
        dialogItems.add(this.timeoutHolder);
        dialogItems.add(this.dialogHolder);
        this.dialogs = new SetBinding(dialogItems, dialogCollections);
        this.toolbarProvider = Bindings.cached(new EventFactory(this.dialogs, 0));
        // drawerProvider reads layoutProvider and toolbarProvider, so it follows both groups;
        // drawerAdapter, drawerVisibility and buildListenerSet read it.
        this.drawerProvider = Bindings.cached(new UploadFactory(this.pageLoader, this.layoutProvider, this.toolbarProvider, 1));
        // bannerHolder2 is used twice: as an item in the adapter set and resolved directly in
        // buildListenerSet.
        this.bannerHolder2 = Bindings.cached(new VisibilityBinding(this.sharedState, this.repoProvider, 1));
        this.eventHolder2 = Bindings.cached(new LayoutFactory(this.pluginProvider, 2));
        // cursorProvider takes eventHolder2, built on the line above.
        this.cursorProvider = new CursorBinding(this.sharedState, this.eventHolder2, 0);
        this.scrollProvider = Bindings.cached(new ChipBinding(this.schedulerProvider, this.parentComponent.backgroundExecutor, 1));
        List scrollerItems = new ArrayList<>(2);
        List scrollerCollections = new ArrayList<>(1);
        scrollerCollections.add(this.moduleSet.scrollerExtras);
        scrollerItems.add(this.cursorProvider);
        scrollerItems.add(this.scrollProvider);
        this.scrollers = new SetBinding(scrollerItems, scrollerCollections);
        // tabProvider feeds commandHolder and both page bundles.
        this.tabProvider = Bindings.cached(new FormatFactory(this.scrollers, 2));
        // The tab set has no single items, only the module's tab extras collection.
        List tabItems = Collections.emptyList();
        List tabCollections = new ArrayList<>(1);
        tabCollections.add(this.moduleSet.tabExtras);
        this.tabs = new SetBinding(tabItems, tabCollections);
        this.sheetProvider = Bindings.cached(new SheetFactory(this.tabs));
        this.panelProvider = Bindings.cached(new RepoFactory(this.fileProvider, executorBinding, this.pathProvider, 1));
        // Panel set: one item, panelProvider, and no collections; sliderProvider reads it.
        List panelItems = new ArrayList<>(1);
        List panelCollections = Collections.emptyList();
        panelItems.add(this.panelProvider);
        this.panels = new SetBinding(panelItems, panelCollections);
        this.sliderProvider = Bindings.cached(new SessionFactory(this.panels, 2));
        this.chipProvider = Bindings.cached(new HolderBinding(this.schedulerProvider, this.parentComponent.backgroundExecutor, 2));
        this.chipHolder = new ChipBinding(this.authProvider, executorBinding, 0);
        List chipItems = new ArrayList<>(2);
        List chipCollections = new ArrayList<>(1);
        chipCollections.add(this.moduleSet.chipExtras);
        chipItems.add(this.chipProvider);
        chipItems.add(this.chipHolder);
        this.chips = new SetBinding(chipItems, chipCollections);
        // listAdapter wraps the chip set and, together with the grid set, feeds pagerProvider.
        this.listAdapter = new ListAdapterBinding(this.chips);
        this.gridProvider = Bindings.cached(new GridFactory(this.fileProvider, executorBinding, this.pathProvider, 1));
        List gridItems = new ArrayList<>(1);
        List gridCollections = Collections.emptyList();
        gridItems.add(this.gridProvider);
        this.grids = new SetBinding(gridItems, gridCollections);
        this.pagerProvider = Bindings.cached(new PagerFactory(this.listAdapter, this.grids, executorBinding, this.parentComponent.timeSource, 1));
        // These three adapters read hostScope; together with authAdapter they are gathered into
        // the adapter set below.
        this.drawerAdapter = new DrawerAdapterBinding(hostScope, this.drawerProvider, 0);
        this.resourceAdapter = new LinkedBinding(hostScope, this.resourceProvider, 0);
        this.contextAdapter = new ContextAdapterBinding(hostScope, this.moduleSet.contextBinding, this.parentComponent.appContext, this.pageLoader, this.moduleSet.moduleContext);
        this.authAdapter = new FilterBinding(this.authProvider, executorBinding, 1);
        // The builder sizes equal the calls that follow: 8 addItem calls (four module adapters,
        // resourceAdapter, contextAdapter, bannerHolder2, authAdapter) and 5 addCollection calls
        // (four module collections plus drawerAdapter).
        SetBuilder adapterBuilder = new SetBuilder(8, 5);
        adapterBuilder.addItem(this.moduleSet.adapterPrimary);
        adapterBuilder.addCollection(this.moduleSet.adapterExtras);
        adapterBuilder.addItem(this.moduleSet.adapterSecondary);
        adapterBuilder.addItem(this.moduleSet.adapterTertiary);
        adapterBuilder.addCollection(this.moduleSet.adapterOverrides);
        adapterBuilder.addCollection(this.moduleSet.adapterDefaults);
        adapterBuilder.addCollection(this.moduleSet.adapterFallbacks);
        adapterBuilder.addItem(this.moduleSet.adapterFinal);
        adapterBuilder.addCollection(this.drawerAdapter);
        adapterBuilder.addItem(this.resourceAdapter);
        adapterBuilder.addItem(this.contextAdapter);
        adapterBuilder.addItem(this.bannerHolder2);
        adapterBuilder.addItem(this.authAdapter);
        this.adapters = adapterBuilder.build();
        // adapterSet is passed to loaderFactory.
        this.adapterSet = new AdapterSetBinding(hostScope, this.adapters, 0);
        this.contextReader = new ContextReaderBinding(contextHolder);
        // requestBuilder needs pageLoader, contextReader and reader, plus the module's resolver
        // and client name.
        this.requestBuilder = new RequestBuilderBinding(this.pageLoader, this.contextReader, this.moduleSet.resolver, this.reader, this.moduleSet.clientName);
        List requestItems = new ArrayList<>(1);
        List requestCollections = new ArrayList<>(1);
        requestCollections.add(this.moduleSet.requestExtras);
        requestItems.add(this.moduleSet.requestPrimary);
        this.requestSources = new SetBinding(requestItems, requestCollections);
        this.requestSourceSet = new RequestSourceBinding(this.requestSources);
        // loaderFactory is built only after statusProvider, adapterSet, requestBuilder,
        // requestSourceSet and eventProvider, all of which it reads.
        this.loaderFactory = new LoaderFactoryBinding(this.mapper, this.pageLoader, this.statusProvider, this.adapterSet, this.moduleSet.loaderModule, this.requestBuilder, this.schedulerProvider, this.requestSourceSet, this.eventProvider);
        this.hostView = new HostViewBinding(hostScope);
        this.hostListener = new HostListenerBinding(hostScope);
        // presenterFactory needs delegateBinding, and delegateBinding's target needs
        // presenterBinding, which needs presenterFactory; creating it empty here breaks that
        // cycle.
        this.delegateBinding = new ForwardingBinding();
        this.presenterFactory = new PresenterFactoryBinding(this.loaderFactory, this.moduleSet.contextBinding, this.hostView, this.clock, this.keyStore, this.hostListener, this.moduleSet.presenterModule, this.pollProvider, this.delegateBinding, this.parentComponent.backgroundExecutor);
        this.presenterBinding = new PresenterBinding(this.presenterFactory);
        // The target is set only here because its factory takes presenterBinding, which could not
        // exist before presenterFactory was built with delegateBinding.
        ForwardingBinding.setTarget(this.delegateBinding, new PresenterTargetFactory(this.moduleSet.contextBinding, this.moduleSet.presenterTarget, this.moduleSet.moduleContext, this.presenterBinding, this.parentComponent.sharedSettings, 1));
        this.drawerVisibility = new VisibilityBinding(hostScope, this.drawerProvider, 0);
        // componentBinding feeds componentProvider, which feeds componentHolder, the single item
        // of the component set.
        this.componentBinding = new ComponentBinding(this.parentComponent.app, this.moduleSet.moduleContext);
        this.componentProvider = Bindings.cached(new StatusFactory(this.componentBinding, 0));
        this.componentHolder = new ComponentHolderBinding(hostScope, this.componentProvider);
        this.dispatchWrapper = Bindings.cached(new RepoFactory(this.dispatchProvider, executorBinding, this.sessionProvider, 0));
        List componentItems = new ArrayList<>(1);
        // Component set: 1 item (componentHolder) and 3 collections (module extras,
        // drawerVisibility, dispatchWrapper), matching the capacities.
        List componentCollections = new ArrayList<>(3);
        componentCollections.add(this.moduleSet.componentExtras);
        componentCollections.add(this.drawerVisibility);
        componentItems.add(this.componentHolder);
        componentCollections.add(this.dispatchWrapper);
        this.components = new SetBinding(componentItems, componentCollections);
        // componentManager is read by commandHolder, componentManager() and createPageSummary.
        this.componentManager = Bindings.cached(new ComponentManagerFactory(this.moduleSet.contextBinding, this.components, this.pageLoader, 0));
        this.lockManager = Bindings.cached(new LockManagerFactory(this.lockPool, this.moduleSet.contextBinding, this.parentComponent.appContext, this.pageLoader, this.parentComponent.lockModule));
        // workCacheProvider takes lockManager from the line above, so their order cannot be
        // swapped.
        this.workCacheProvider = Bindings.cached(new WorkCacheFactory(this.workCache, this.moduleSet.contextBinding, this.lockManager));
        // Handler set: handlerHolder plus the module's handler extras; handlerProvider reads it
        // and feeds commandHolder.
        this.handlerHolder = new HandlerBinding(hostScope, this.moduleSet.handlerModule, 0);
        List handlerItems = new ArrayList<>(1);
        List handlerCollections = new ArrayList<>(1);
        handlerCollections.add(this.moduleSet.handlerExtras);
        handlerItems.add(this.handlerHolder);
        this.handlers = new SetBinding(handlerItems, handlerCollections);
        this.handlerProvider = Bindings.cached(new LayoutFactory(this.handlers, 4));
        this.commandHolder = Bindings.cached(new CommandFactory(this.viewProvider, this.pluginProvider, this.moduleSet.commandSettings, this.tabProvider, this.moduleSet.commandSource, this.parentComponent.backgroundExecutor, this.componentManager, this.dispatchProvider, this.workCacheProvider, this.lockManager, this.parentComponent.authSettings, this.handlerProvider, this.parentComponent.indexSettings, this.parentComponent.mapSettings, this.parentComponent.sharedSettings, this.parentComponent.pathSource, this.dialogProvider, this.dataProvider, this.resolverProvider));
    }

    /**
     * Resolves ten values and passes them to PageBundle in a fixed positional order; the listener
     * set comes from buildListenerSet on each call rather than from a binding.
     */
    @Override
    public final PageBundle createPageBundle() {
        ViewController viewController = (ViewController) this.viewProvider.get();
        DialogController dialogController = (DialogController) this.dialogProvider.get();
        LayoutController layoutController = (LayoutController) this.layoutProvider.get();
        PluginController pluginController = (PluginController) this.pluginProvider.get();
        ListenerSet listenerSet = buildListenerSet();
        CommandSource commandSource = (CommandSource) this.moduleSet.commandSource.get();
        TabController tabController = (TabController) this.tabProvider.get();
        SheetController sheetController = (SheetController) this.sheetProvider.get();
        SliderController sliderController = (SliderController) this.sliderProvider.get();
        PagerController pagerController = (PagerController) this.pagerProvider.get();
        return new PageBundle(viewController, dialogController, layoutController, pluginController, listenerSet, commandSource, tabController, sheetController, sliderController, pagerController);
    }

    /**
     * Same ten values in the same order as createPageBundle; only the returned type differs, so a
     * change to one argument list needs the same change in the other.
     */
    @Override
    public final PageBundleCompat createPageBundleCompat() {
        ViewController viewController = (ViewController) this.viewProvider.get();
        DialogController dialogController = (DialogController) this.dialogProvider.get();
        LayoutController layoutController = (LayoutController) this.layoutProvider.get();
        PluginController pluginController = (PluginController) this.pluginProvider.get();
        ListenerSet listenerSet = buildListenerSet();
        CommandSource commandSource = (CommandSource) this.moduleSet.commandSource.get();
        TabController tabController = (TabController) this.tabProvider.get();
        SheetController sheetController = (SheetController) this.sheetProvider.get();
        SliderController sliderController = (SliderController) this.sliderProvider.get();
        PagerController pagerController = (PagerController) this.pagerProvider.get();
        return new PageBundleCompat(viewController, dialogController, layoutController, pluginController, listenerSet, commandSource, tabController, sheetController, sliderController, pagerController);
    }

    /**
     * Builds a PageRequest from request data, params, status, listeners, trackers and events, then
     * combines it with the host's context, frame, view, layout, metrics, settings, poll
     * controller, a lazy presenter and the background executor.
     */
    @Override
    public final HostControllerBase createHostController() {
        RequestData requestData = this.contextHolder.request();
        Checks.notNull(requestData);
        RequestParams params = (RequestParams) this.contextHolder.params;
        Checks.notNull(params);
        StatusController statusController = (StatusController) this.statusProvider.get();
        ListenerSet listenerSet = buildListenerSet();
        SessionTracker sessionTracker = this.moduleSet.baseModule.sessionTracker;
        // contextHolder.params is read a second time for RequestInfo, and this read is checked
        // with Checks.notNull as the first one was.
        RequestParams requestParams = (RequestParams) this.contextHolder.params;
        Checks.notNull(requestParams);
        String requestId = (String) this.contextHolder.requestId;
        Resolver resolver = (Resolver) this.moduleSet.resolver.get();
        RequestOptions options = this.contextHolder.options();
        String clientName = (String) this.moduleSet.clientName.get();
        RequestInfo requestInfo = new RequestInfo(requestParams, requestId, resolver, options, clientName);
        SchedulerController schedulerController = (SchedulerController) this.schedulerProvider.get();
        // Tracker set: the base module's load listeners plus the module watcher paired with the
        // shared runner.
        ItemSetBuilder trackerBuilder = new ItemSetBuilder(2);
        trackerBuilder.addAll(this.moduleSet.baseModule.loadListeners);
        Watcher watcher = (Watcher) this.moduleSet.watcher.get();
        Runner sharedRunner = Runners.shared;
        Checks.notNull(sharedRunner);
        trackerBuilder.add(new ScheduledItem(watcher, sharedRunner));
        ItemSet trackerItems = trackerBuilder.build();
        TrackerSet trackerSet = new TrackerSet(trackerItems);
        EventController eventController = (EventController) this.eventProvider.get();
        PageRequest pageRequest = new PageRequest(requestData, params, statusController, listenerSet, sessionTracker, requestInfo, schedulerController, trackerSet, eventController);
        // frame, view and settings pass through Checks.notNull, while layout and metrics from
        // hostScope are passed on unchecked.
        Context context = (Context) this.moduleSet.contextBinding.get();
        HostFrame frame = this.hostScope.frame;
        Checks.notNull(frame);
        View view = this.hostScope.view;
        Checks.notNull(view);
        LayoutSpec layout = this.hostScope.layout;
        HostMetrics metrics = this.hostScope.metrics;
        HostSettings settings = (HostSettings) this.moduleSet.config.settings;
        Checks.notNull(settings);
        PollController pollController = (PollController) this.pollProvider.get();
        // The presenter is passed as delegateBinding wrapped by Bindings.lazy, not as a value
        // resolved here.
        LazyValue lazyPresenter = Bindings.lazy(this.delegateBinding);
        Executor executor = (Executor) this.parentComponent.backgroundExecutor.get();
        return new HostController(pageRequest, context, frame, view, layout, metrics, settings, pollController, lazyPresenter, executor);
    }

    /**
     * Resolves its values at call time and follows the same sequence of sources as the
     * constructor's adapter SetBuilder: the module adapters first, then drawer, resource, context,
     * banner and auth entries. Each call runs the whole build again.
     */
    public final ListenerSet buildListenerSet() {
        ItemSetBuilder builder = new ItemSetBuilder(13);
        builder.add((ScheduledItem) this.moduleSet.adapterPrimary.get());
        builder.addAll((Iterable) this.moduleSet.adapterExtras.get());
        builder.add((ScheduledItem) this.moduleSet.adapterSecondary.get());
        builder.add((ScheduledItem) this.moduleSet.adapterTertiary.get());
        // The counter and the shared runner are passed together to ItemSets.of, and the resulting
        // set is added element by element.
        Counter counter = (Counter) this.moduleSet.counter.get();
        Runner sharedRunner = Runners.shared;
        Checks.notNull(sharedRunner);
        Set counterItems = ItemSets.of(counter, sharedRunner);
        Checks.notNull(counterItems);
        builder.addAll(counterItems);
        builder.addAll(this.moduleSet.baseModule.adapterItems);
        // This empty set adds no items.
        Set emptyItems = Collections.emptySet();
        Checks.notNull(emptyItems);
        builder.addAll(emptyItems);
        builder.add((ScheduledItem) this.moduleSet.adapterFinal.get());
        // drawerItem and the context listener run on the primary runner, resourceItem on the
        // secondary runner and authItem on the shared runner.
        DrawerItem drawerItem = (DrawerItem) this.drawerProvider.get();
        Runner primaryRunner = Runners.primary;
        Set drawerItems = Collections.singleton(new ScheduledItem(drawerItem, primaryRunner));
        Checks.notNull(drawerItems);
        builder.addAll(drawerItems);
        ResourceItem resourceItem = (ResourceItem) this.resourceProvider.get();
        builder.add(new ScheduledItem(resourceItem, Runners.secondary));
        // ContextListener takes the module context, the parent's current environment, the request
        // params and the host window; the last three are checked with Checks.notNull first.
        Context context = (Context) this.moduleSet.contextBinding.get();
        Environment environment = (Environment) this.parentComponent.environment.current;
        Checks.notNull(environment);
        RequestParams params = (RequestParams) this.contextHolder.params;
        Checks.notNull(params);
        HostWindow window = this.moduleSet.host.window;
        Checks.notNull(window);
        builder.add(new ScheduledItem(new ContextListener(context, environment, params, window), primaryRunner));
        builder.add((ScheduledItem) this.bannerHolder2.get());
        AuthItem authItem = (AuthItem) this.authProvider.get();
        builder.add(new ScheduledItem(authItem, sharedRunner));
        ItemSet items = builder.build();
        // hostScope turns the built items into the returned ListenerSet.
        return this.hostScope.createListenerSet(items);
    }

    @Override
    public final ComponentManager componentManager() {
        return (ComponentManager) this.componentManager.get();
    }

    @Override
    public final CommandSet commandSet() {
        return (CommandSet) this.commandHolder.get();
    }

    /**
     * Resolves five values, including dispatchProvider, which neither page bundle uses, and passes
     * them to PageSummary in order.
     */
    @Override
    public final PageSummary createPageSummary() {
        ViewController viewController = (ViewController) this.viewProvider.get();
        LayoutController layoutController = (LayoutController) this.layoutProvider.get();
        PollController pollController = (PollController) this.pollProvider.get();
        ComponentManager componentManager = (ComponentManager) this.componentManager.get();
        DispatchController dispatchController = (DispatchController) this.dispatchProvider.get();
        return new PageSummary(viewController, layoutController, pollController, componentManager, dispatchController);
    }

    @Override
    public final LayoutController layoutController() {
        return (LayoutController) this.layoutProvider.get();
    }

    @Override
    public final StatusController statusController() {
        return (StatusController) this.statusProvider.get();
    }
}
