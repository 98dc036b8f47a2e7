/*
 * Builds an ad component's object graph once, in the constructor, by creating every provider in
 * dependency order so that each binding receives providers that already exist. Most bindings go
 * through the same check: if a provider is not already a SingletonProvider it is wrapped in one,
 * so repeated get() calls share one instance. Listener collections are merged by MultiProvider
 * from this component's own providers plus those supplied by the app module. One binding, the
 * lookup graph, starts empty and gets its delegate only after the mediator that depends on it is
 * built, which breaks a dependency cycle. The four accessor methods at the end only read from the
 * finished graph; the component keeps no other state.
 */
package ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Concrete component that holds every wired provider as a public final field and answers the
 * accessors of AbstractAdsComponent by calling get() on a few of them.
 */
public final class AdsComponentImpl extends AbstractAdsComponent
{
    /**
     * Module references kept for the component's lifetime. The ad module passed to the constructor
     * is used only while wiring and is not stored in a field.
     */
    public final CoreComponent coreModule;
    public final AppModule adsModule;
    /**
     * Created here rather than taken from a module, so each component instance has its own
     * Dispatcher; the cache, URL and network listener bindings all receive this same object.
     */
    public final Dispatcher flagHolder;
    public final GmsModule gmsModule;
    public final ServiceModule clientModule;
    /**
     * Each provider field is assigned once in the constructor. A field must be assigned before any
     * later binding takes it as an argument, so moving an assignment below its first use breaks
     * the wiring.
     */
    public final LazyProvider<VideoMetadata> videoMetadataProvider;
    public final LazyProvider<AdRequestSettings> adRequestProvider;
    public final LazyProvider<JSONObject> adRequestJsonProvider;
    public final LazyProvider<RequestParams> signalsProvider;
    public final LazyProvider<RequestSettings> signalsRecordProvider;
    public final LazyProvider<JSONObject> signalsJsonProvider;
    public final LazyProvider<ContextInfo> contextProvider;
    public final LazyProvider<ResolvedRequest> requestProvider;
    public final LazyProvider<ExecutorInfo> executorProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o2_2> loaderProvider;
    public final LazyProvider<Set<ListenerHolder<AdEventListener>>> listenerProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider<ListenerHolder<AdEventListener>> cacheSetProvider;
    public final LazyProvider<Set<ListenerHolder<AdEventListener>>> listenerSetProvider;
    public final LazyProvider<AdListenerSet> listenerSetWrapperProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.u2_2> schedulerProvider;
    public final LazyProvider<ListenerHolder<MediatorListener>> eventListenerProvider;
    public final LazyProvider<AdConfig> configProvider;
    public final LazyProvider<ViewInfo> viewProvider;
    public final LazyProvider<ViewHolder> viewHolderProvider;
    public final LazyProvider<View> adViewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.n2_2> adViewListenerProvider;
    public final LazyProvider<ListenerHolder<MediatorListener>> adViewListenerSetProvider;
    public final LazyProvider<Set<ListenerHolder<MediatorListener>>> mediatorProvider;
    public final LazyProvider<AdResponse> responseProvider;
    public final LazyProvider<ResponseData> responseParserProvider;
    public final LazyProvider<ParserResult> parserResultProvider;
    public final LazyProvider<ListenerHolder<LoaderListener>> loaderListProvider;
    public final LazyProvider<ListenerHolder<LoaderListener>> loaderWrapperProvider;
    public final LazyProvider<ListenerHolder<LoaderListener>> loaderFactoryProvider;
    public final LazyProvider<Set<ListenerHolder<LoaderListener>>> loaderSetProvider;
    public final LazyProvider<LoaderSet> loaderSetWrapperProvider;
    public final LazyProvider<Set<ListenerHolder<TrackerListener>>> loaderSetListProvider;
    public final LazyProvider<ListenerHolder<TrackerListener>> trackerProvider;
    public final LazyProvider<ListenerHolder<TrackerListener>> trackerWrapperProvider;
    public final LazyProvider<ListenerHolder<com.google.android.gms.internal.ads.s2_2>> trackerListProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.a4_2> nativeProvider;
    public final LazyProvider<ListenerHolder<com.google.android.gms.internal.ads.s2_2>> nativeListProvider;
    public final LazyProvider<Set<ListenerHolder<com.google.android.gms.internal.ads.s2_2>>> nativeSetProvider;
    public final LazyProvider<NativeSet> nativeWrapperProvider;
    public final LazyProvider<ListenerHolder<TrackerListener>> nativeLoaderProvider;
    public final LazyProvider<ListenerHolder<TrackerListener>> storageProvider;
    public final LazyProvider<StorageData> storageWrapperProvider;
    public final LazyProvider<StorageRecord> storageSetWrapperProvider;
    public final LazyProvider<ListenerHolder<TrackerListener>> storageLoaderProvider;
    public final LazyProvider<Set<ListenerHolder<TrackerListener>>> storageSetProvider;
    public final LazyProvider<StorageSet> storageResultProvider;
    public final LazyProvider<AppState> appStateProvider;
    public final LazyProvider<ListenerHolder<AppState>> appStateListProvider;
    public final LazyProvider<Set<ListenerHolder<AppState>>> appStateSetProvider;
    public final LazyProvider<AppStateSet> appStateWrapperProvider;
    public final LazyProvider<ListenerHolder<WebViewListener>> webViewProvider;
    public final LazyProvider<Set<ListenerHolder<WebViewListener>>> webViewSetProvider;
    public final LazyProvider<WebViewSet> webViewWrapperProvider;
    public final LazyProvider<ListenerHolder<UrlListener>> urlProvider;
    public final LazyProvider<ListenerHolder<UrlListener>> urlLoaderProvider;
    public final LazyProvider<Set<ListenerHolder<UrlListener>>> urlSetProvider;
    public final LazyProvider<UrlSet> urlSetWrapperProvider;
    public final LazyProvider<NetworkInfo> networkProvider;
    public final LazyProvider<ListenerHolder<zzo>> networkListProvider;
    public final LazyProvider<ListenerHolder<zzo>> networkLoaderProvider;
    public final LazyProvider<Set<ListenerHolder<zzo>>> networkSetProvider;
    public final LazyProvider<NetworkSettings> settingsProvider;
    public final LazyProvider<Set<ListenerHolder<VideoController.VideoLifecycleCallbacks>>> callbackSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.x2_2> callbackProvider;
    public final LazyProvider<ListenerHolder<TrackedEvent>> eventProvider;
    public final LazyProvider<Set<ListenerHolder<TrackedEvent>>> eventSetProvider;
    public final LazyProvider<EventSet> eventWrapperProvider;
    public final LazyProvider<ListenerHolder<TaskListener>> taskProvider;
    public final LazyProvider<ListenerHolder<TaskListener>> taskLoaderProvider;
    public final LazyProvider<Set<ListenerHolder<TaskListener>>> taskSetProvider;
    public final LazyProvider<TaskSet> taskWrapperProvider;
    public final LazyProvider<ListenerHolder<TaskEntry>> taskListProvider;
    public final LazyProvider<Set<ListenerHolder<TaskEntry>>> taskSetListProvider;
    public final LazyProvider<TaskResult> taskResultProvider;
    public final LazyProvider<String> stringProvider;
    public final LazyProvider<SessionKey> keyProvider;
    public final LazyProvider<Set<ListenerHolder<KeyListener>>> keySetProvider;
    public final LazyProvider<KeySet> keySetWrapperProvider;
    public final LazyProvider<Session> sessionProvider;
    public final LazyProvider<Prefs> prefsProvider;
    public final LazyProvider<PrefsData> prefsWrapperProvider;
    public final LazyProvider<Set<ListenerHolder<PrefsListener>>> prefsSetProvider;
    public final LazyProvider<Set<ListenerHolder<PrefsListener>>> prefsListProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.w2_2> prefsLoaderProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.a3_2> sdkProvider;
    public final LazyProvider<SdkFactory> sdkFactoryProvider;
    public final LazyProvider<ContextInfo> sdkWrapperProvider;
    public final LazyProvider<SdkState> sdkStateProvider;
    public final LazyProvider<SdkManager> sdkManagerProvider;
    public final LazyProvider<SdkLoader> sdkLoaderFn;
    public final LazyProvider<SdkStateInfo> sdkProviderFn;
    public final LazyProvider<SdkStateKey> sdkStateKeyProvider;
    public final LazyProvider<SdkHolder> sdkHolderProvider;
    /**
     * Typed as Lookup but filled with a DeferredProvider whose delegate is set near the end of the
     * constructor; lookup() and the graph bindings all depend on that delegate being present.
     */
    public final LazyProvider<Lookup> graphProvider;
    public final LazyProvider<GraphVector> graphVectorProvider;
    public final LazyProvider<GraphTracker> graphTrackerProvider;
    public final LazyProvider<GraphLogger> graphLoggerProvider;
    public final LazyProvider<GraphFilter> graphFilterProvider;
    public final LazyProvider<GraphComposer> graphComposeProvider;
    public final LazyProvider<AdViewInfo> adViewFactoryProvider;
    public final LazyProvider<ResponseResult> responseResultProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.w2_2> contextRequestProvider;
    public final LazyProvider<MediatorLoader> mediatorLoaderProvider;
    public final LazyProvider<AppResponse> appResponseProvider;

    /**
     * Wires the graph in a single pass. Bindings built with the wrap-if-needed ternary are shared
     * instances, while bindings assigned directly, such as adRequestProvider, configProvider,
     * viewProvider, keyProvider, sessionProvider and every MultiProvider, are left unwrapped, so
     * any caching for them depends on their own classes. The ternary matters most where the
     * provider comes from a static field (SchedulerFactory.PROVIDER, NativeHolder.PROVIDER),
     * because such a value may already be a SingletonProvider and would otherwise be wrapped
     * twice.
     */
    public AdsComponentImpl(CoreComponent coreModule,
                            AppModule adsModule,
                            AdModule adModule,
                            GmsModule gmsModule,
                            ServiceModule clientModule) {

        this.coreModule = coreModule;
        this.adsModule = adsModule;
        // A new Dispatcher per component instance, so two components never share it through this
        // field.
        flagHolder = new Dispatcher(1);
        this.gmsModule = gmsModule;
        this.clientModule = clientModule;

        // Scoped bindings are wrapped once in a SingletonProvider unless they already are one.
        LazyProvider videoMetadata =
                new TransformProvider(coreModule.sourceProvider, 11);
        // Wrapped so the executor binding and the loader binding below, which both take
        // videoMetadataProvider, see the same metadata instance.
        videoMetadataProvider = !(videoMetadata instanceof SingletonProvider) ? new SingletonProvider<>(videoMetadata) : videoMetadata;
        // Request settings come straight from the ad module and are left unwrapped. This provider
        // is passed to many later bindings: signals, context, cache, view holder, response
        // parsing, native filtering, app state, session, prefs loading, the router and the
        // response result bindings.
        adRequestProvider =
                new AdRequestProvider(adModule);
        adRequestJsonProvider =
                new CoreClientProvider(clientModule);
        // Signals combine the request settings with the client module's JSON, and are then fed
        // back into the client module to build the signals record.
        LazyProvider signals =
                new CombineProvider(
                        adRequestProvider,
                        adRequestJsonProvider,
                        7);
        signalsProvider = !(signals instanceof SingletonProvider) ? new SingletonProvider<>(signals) : signals;
        // Left unwrapped. The record feeds the signals JSON, the storage set wrapper and the SDK
        // holder, so its instance sharing depends on the ComponentProvider class.
        signalsRecordProvider =
                new ComponentProvider(clientModule, signalsProvider);
        LazyProvider signalsJson =
                new JsonProvider(clientModule, signalsRecordProvider);
        signalsJsonProvider = !(signalsJson instanceof SingletonProvider) ? new SingletonProvider<>(signalsJson) : signalsJson;

        // A static holder shared by the context binding here and by the SDK wrapper binding
        // further down.
        ConfigHolder configHolder = ConfigHolderFactory.HOLDER;
        // Context composes the request settings, the core settings, the signals JSON and the
        // config holder. Because signalsJsonProvider is used here, it must be built first.
        LazyProvider context = new ComposeProvider(this.adRequestProvider, this.coreModule.coreSettingsProvider, this.signalsJsonProvider, configHolder, 0);
        contextProvider = !(context instanceof SingletonProvider) ? new SingletonProvider<>(context) : context;

        // Resolves the app module's context together with the composed context into the request
        // that the loader consumes.
        LazyProvider request = new ResolverProvider(this.adsModule.contextProvider, this.contextProvider, 1);
        requestProvider = !(request instanceof SingletonProvider) ? new SingletonProvider<>(request) : request;

        // The executor info depends on context and video metadata, so both must already be wrapped
        // when this line runs.
        LazyProvider executor = new ProviderWrapper(contextProvider, videoMetadataProvider, HolderFactory.HOLDER, 3);
        executorProvider = !(executor instanceof SingletonProvider) ? new SingletonProvider<>(executor) : executor;

        // Loader binding. It takes the metadata, resolved request and executor info built above
        // plus the core executor and error factory. The result is reused by the listener, loader
        // set list and prefs set bindings, the router and signals(), so it has to stay a single
        // shared instance.
        LazyProvider loader =
                new ExecutorBinder(
                        videoMetadataProvider,
                        requestProvider,
                        coreModule.executorProvider,
                        executorProvider,
                        coreModule.errorFactoryProvider,
                        1);
        loaderProvider = !(loader instanceof SingletonProvider) ? new SingletonProvider<>(loader) : loader;

        // A static holder passed to many bindings below; at the SDK holder it is also cast and
        // passed as a LazyProvider.
        SetHolder setHolder = SetHolderFactory.HOLDER;
        // Pairs the loader with the shared set holder and the signals JSON. loaderSetList and
        // prefsSet repeat this argument shape with different trailing arguments, and each is a
        // separate binding.
        LazyProvider listener =
                new ProviderWrapper(
                        loaderProvider,
                        setHolder,
                        signalsJsonProvider,
                        5);
        listenerProvider = !(listener instanceof SingletonProvider) ? new SingletonProvider<>(listener) : listener;

        // Cache binding built from the app context, the request settings and the core cache
        // config. It is used twice: by cacheSetProvider and by urlProvider, both together with
        // flagHolder.
        LazyProvider cache =
                new ProviderWrapper(
                        adsModule.appContextProvider,
                        adRequestProvider,
                        coreModule.cacheConfigProvider,
                        17);
        cacheProvider = !(cache instanceof SingletonProvider) ? new SingletonProvider<>(cache) : cache;

        // Combines the component's own Dispatcher with the cache binding into a single listener
        // holder. This holder is the only single entry in the ad listener merge below.
        LazyProvider cacheSet =
                new CacheProvider(flagHolder, cacheProvider);
        cacheSetProvider = !(cacheSet instanceof SingletonProvider) ? new SingletonProvider<>(cacheSet) : cacheSet;

        // MultiProvider takes the single providers first and the set providers second.
        // The capacities equal the entries added: one single and three sets. They are sizing hints
        // only, so adding more just grows the list.
        ArrayList listeners = new ArrayList<>(1);
        ArrayList listenerSets = new ArrayList<>(3);
        // Sets are added in this order: the two app-module sets first, then the set built from the
        // loader. The single provider goes into its own list.
        listenerSets.add(adsModule.adListenerSetProvider);
        listenerSets.add(adsModule.extraAdListenerSetProvider);
        listenerSets.add(listenerProvider);
        listeners.add(cacheSetProvider);
        // Left unwrapped; callers reach it only through listenerSetWrapperProvider, which goes
        // through the SingletonProvider check.
        listenerSetProvider = new MultiProvider<>(listeners, listenerSets);

        LazyProvider listenerSetWrapper =
                new TransformProvider(listenerSetProvider, 19);
        listenerSetWrapperProvider = !(listenerSetWrapper instanceof SingletonProvider) ? new SingletonProvider<>(listenerSetWrapper) : listenerSetWrapper;

        // The shared scheduler is taken from a static field and reused by the event listener,
        // loader wrapper, tracker, web view, network, task and session bindings.
        LazyProvider scheduler = SchedulerFactory.PROVIDER;
        schedulerProvider = !(scheduler instanceof SingletonProvider) ? new SingletonProvider<>(scheduler) : scheduler;

        // Scheduler plus core executor produce the mediator event listener that joins the mediator
        // merge below.
        LazyProvider eventListener = new TaskExecutorProvider(schedulerProvider, coreModule.executorProvider, 4);
        eventListenerProvider = !(eventListener instanceof SingletonProvider) ? new SingletonProvider<>(eventListener) : eventListener;

        // Config and view info both come straight from the ad module and are left unwrapped;
        // viewProvider also feeds the session key, the view holder and the response result.
        configProvider = new ParamProvider(adModule);
        viewProvider = new ClockFactory(adModule);

        // The view holder needs config rules, the app scheduler, request settings and view info.
        // The view info provider is assigned on the line just above, which is why that assignment
        // comes first.
        LazyProvider viewHolder = new ComposeProvider(coreModule.configRulesProvider, coreModule.appSchedulerProvider, adRequestProvider, viewProvider, 28);
        viewHolderProvider = !(viewHolder instanceof SingletonProvider) ? new SingletonProvider<>(viewHolder) : viewHolder;

        // The ad view comes from the GMS module and is passed only to the ad view listener below.
        adViewProvider = (LazyProvider) new ViewHolderProvider(gmsModule);

        // Large ad view listener binding with twelve providers. Its shared instance is reused by
        // five derived listener holders: the mediator holder, the loader factory, the storage
        // holder, the URL loader and the task loader.
        LazyProvider adViewListener = new ClockProvider(adsModule.contextProvider,
                                                        setHolder,
                                                        coreModule.executorProvider,
                                                        coreModule.scheduledExecutorProvider,
                                                        configProvider,
                                                        adRequestProvider,
                                                        adsModule.clientInfoProvider,
                                                        viewHolderProvider,
                                                        adViewProvider,
                                                        coreModule.debugHandlerProvider,
                                                        adsModule.eventStoreProvider,
                                                        coreModule.objectStoreProvider,
                                                        0);
        adViewListenerProvider = !(adViewListener instanceof SingletonProvider) ? new SingletonProvider<>(adViewListener) : adViewListener;

        // Not wrapped; this joins the ad view listener with the set holder as one of the three
        // single mediator entries.
        adViewListenerSetProvider =
                (LazyProvider) new ResolverProvider(
                        adViewListenerProvider,
                        setHolder,
                        3);

        // Capacities match the entries added: three single mediator providers and two app-module
        // sets.
        ArrayList mediators = new ArrayList<>(3);
        ArrayList mediatorSets = new ArrayList<>(2);
        mediators.add(adsModule.mediatorListenerProvider);
        mediatorSets.add(adsModule.mediatorListenerSetProvider);
        mediatorSets.add(adsModule.extraMediatorListenerSetProvider);
        mediators.add(eventListenerProvider);
        mediators.add(adViewListenerSetProvider);
        // The merged mediator set feeds the response binding, which then feeds both the network
        // binding and the response inputs of signals().
        mediatorProvider = new MultiProvider<>(mediators, mediatorSets);

        LazyProvider response =
                new TransformProvider(mediatorProvider, 20);
        responseProvider = !(response instanceof SingletonProvider) ? new SingletonProvider<>(response) : response;

        // The response parser and the parser result are combined four times below, for the loader
        // list, tracker, event and task list bindings. Each time a different trailing argument is
        // used, and each combination is its own singleton.
        LazyProvider responseParser = new ResponseFactory(adsModule.contextProvider,
                                                          coreModule.brokerProvider,
                                                          coreModule.durationsProvider,
                                                          configProvider,
                                                          adRequestProvider,
                                                          coreModule.configRulesProvider,
                                                          1);
        responseParserProvider = !(responseParser instanceof SingletonProvider) ? new SingletonProvider<>(responseParser) : responseParser;

        LazyProvider parserResult = new ResponseParserFactory(adsModule.contextProvider,
                                                              coreModule.brokerProvider,
                                                              configProvider,
                                                              adRequestProvider,
                                                              coreModule.configRulesProvider,
                                                              coreModule.serviceInfoProvider,
                                                              adsModule.nameProvider,
                                                              1);
        parserResultProvider = !(parserResult instanceof SingletonProvider) ? new SingletonProvider<>(parserResult) : parserResult;

        // First of the four parser-based holders; it becomes a single entry in the loader merge.
        LazyProvider loaderList =
                new ProviderWrapper(
                        responseParserProvider,
                        setHolder,
                        parserResultProvider,
                        14);
        loaderListProvider = !(loaderList instanceof SingletonProvider) ? new SingletonProvider<>(loaderList) : loaderList;

        // Uses the same scheduler and executor pair as the other scheduler-based listeners. The
        // trailing argument, together with the class, is what makes it a separate binding.
        LazyProvider loaderWrapper = new ResolverProvider(schedulerProvider, coreModule.executorProvider, 4);
        loaderWrapperProvider = !(loaderWrapper instanceof SingletonProvider) ? new SingletonProvider<>(loaderWrapper) : loaderWrapper;

        // Not wrapped; this is a third holder derived from the ad view listener.
        loaderFactoryProvider = (LazyProvider) new CombineProvider(adViewListenerProvider, setHolder, 2);

        // Five single loader providers (two from the app module, three built here) and two
        // app-module sets, matching the capacities.
        ArrayList loaders = new ArrayList<>(5);
        ArrayList loaderSets = new ArrayList<>(2);
        loaders.add(adsModule.loaderListenerProvider);
        loaders.add(adsModule.extraLoaderListenerProvider);
        loaderSets.add(adsModule.loaderListenerSetProvider);
        loaderSets.add(adsModule.extraLoaderListenerSetProvider);
        loaders.add(loaderListProvider);
        loaders.add(loaderWrapperProvider);
        loaders.add(loaderFactoryProvider);
        loaderSetProvider = new MultiProvider<>(loaders, loaderSets);

        // Wrapped merged loader set. It is read by signals(), the router and both response result
        // bindings.
        LazyProvider loaderSetWrapper =
                new TransformProvider(loaderSetProvider, 17);
        loaderSetWrapperProvider = !(loaderSetWrapper instanceof SingletonProvider) ? new SingletonProvider<>(loaderSetWrapper) : loaderSetWrapper;

        // Same inputs as listenerProvider with a different trailing argument. Its result is a set,
        // so it goes into the storage sets list, not the singles.
        LazyProvider loaderSetList =
                new ProviderWrapper(
                        loaderProvider,
                        setHolder,
                        signalsJsonProvider,
                        4);
        loaderSetListProvider = !(loaderSetList instanceof SingletonProvider) ? new SingletonProvider<>(loaderSetList) : loaderSetList;

        LazyProvider tracker =
                new ProviderWrapper(responseParserProvider, setHolder, parserResultProvider, 15);
        trackerProvider = !(tracker instanceof SingletonProvider) ? new SingletonProvider<>(tracker) : tracker;

        // trackerWrapper and trackerList take identical inputs and differ only in the trailing
        // argument. Each goes through its own singleton check, so they never share an instance.
        LazyProvider trackerWrapper =
                new CombineProvider(schedulerProvider, coreModule.executorProvider, 4);
        trackerWrapperProvider = !(trackerWrapper instanceof SingletonProvider) ? new SingletonProvider<>(trackerWrapper) : trackerWrapper;

        LazyProvider trackerList = new CombineProvider(schedulerProvider, coreModule.executorProvider, 5);
        trackerListProvider = !(trackerList instanceof SingletonProvider) ? new SingletonProvider<>(trackerList) : trackerList;

        // Static native provider, checked like the others. Besides this chain it is passed
        // directly to the mediator factory.
        LazyProvider nativeHolder = NativeHolder.PROVIDER;
        nativeProvider = !(nativeHolder instanceof SingletonProvider) ? new SingletonProvider<>(nativeHolder) : nativeHolder;

        nativeListProvider = (LazyProvider) new TaskExecutorProvider(nativeProvider, setHolder, 8);

        // Two singles (the tracker list and the native list) and one app-module set.
        ArrayList natives = new ArrayList<>(2);
        ArrayList nativeSets = new ArrayList<>(1);
        nativeSets.add(adsModule.nativeListenerSetProvider);
        natives.add(trackerListProvider);
        natives.add(nativeListProvider);
        nativeSetProvider = new MultiProvider<>(natives, nativeSets);

        // Filters the merged native set using the request settings. The result is wrapped and then
        // turned into a tracker holder.
        LazyProvider nativeWrapper = new FilterProvider(nativeSetProvider, adRequestProvider, 3);
        nativeWrapperProvider = !(nativeWrapper instanceof SingletonProvider) ? new SingletonProvider<>(nativeWrapper) : nativeWrapper;

        nativeLoaderProvider = (LazyProvider) new ResolverProvider(nativeWrapperProvider, setHolder, 2);

        storageProvider = (LazyProvider) new FilterProvider(adViewListenerProvider, setHolder, 1);

        // Storage data from the GMS module is left unwrapped but is used widely: storage set,
        // router, SDK state holder, SDK holder, every graph binding and the mediator.
        storageWrapperProvider = new StorageFactory(gmsModule);

        // The storage record joins storage data with the signals record; it is then adapted
        // through the client module into a tracker holder.
        LazyProvider storageSetWrapper =
                new CombineProvider(storageWrapperProvider, signalsRecordProvider, 8);
        storageSetWrapperProvider = !(storageSetWrapper instanceof SingletonProvider) ? new SingletonProvider<>(storageSetWrapper) : storageSetWrapper;

        storageLoaderProvider =
                (LazyProvider) new ExecutorAdapter(clientModule,
                        storageSetWrapperProvider,
                        null);

        // Seven single tracker providers (two from the app module, five built here) and three
        // sets, including the loader set list from above.
        ArrayList storages = new ArrayList<>(7);
        ArrayList storageSets = new ArrayList<>(3);
        storages.add(adsModule.trackerListenerProvider);
        storages.add(adsModule.extraTrackerListenerProvider);
        storageSets.add(adsModule.trackerListenerSetProvider);
        storageSets.add(adsModule.extraTrackerListenerSetProvider);
        storageSets.add(loaderSetListProvider);
        storages.add(trackerProvider);
        storages.add(trackerWrapperProvider);
        storages.add(nativeLoaderProvider);
        storages.add(storageProvider);
        storages.add(storageLoaderProvider);
        storageSetProvider = new MultiProvider<>(storages, storageSets);

        // The wrapped storage result feeds both the router and signals().
        LazyProvider storageResult =
                new TransformProvider(storageSetProvider, 18);
        storageResultProvider = !(storageResult instanceof SingletonProvider) ? new SingletonProvider<>(storageResult) : storageResult;

        // App state comes from the request settings and the app scheduler. It is then turned into
        // a single holder, merged with the app-module set, and keyed.
        LazyProvider appState =
                new TaskExecutorProvider(
                        adRequestProvider,
                        coreModule.appSchedulerProvider,
                        6);
        appStateProvider = !(appState instanceof SingletonProvider) ? new SingletonProvider<>(appState) : appState;

        appStateListProvider = new FilterProvider(appStateProvider, setHolder, 0);

        ArrayList appStates = new ArrayList<>(1);
        ArrayList appStateSets = new ArrayList<>(1);
        appStateSets.add(adsModule.appStateListenerSetProvider);
        appStates.add(appStateListProvider);
        appStateSetProvider = new MultiProvider<>(appStates, appStateSets);

        LazyProvider appStateWrapper = new KeyFactory(appStateSetProvider, 1);
        appStateWrapperProvider = !(appStateWrapper instanceof SingletonProvider) ? new SingletonProvider<>(appStateWrapper) : appStateWrapper;

        // The web view listener reuses the scheduler and executor pair. It is the only single
        // entry, alongside one app-module set.
        LazyProvider webView = new ResolverProvider(schedulerProvider, coreModule.executorProvider, 6);
        webViewProvider = !(webView instanceof SingletonProvider) ? new SingletonProvider<>(webView) : webView;

        ArrayList webViews = new ArrayList<>(1);
        ArrayList webViewSets = new ArrayList<>(1);
        webViewSets.add(adsModule.webViewListenerSetProvider);
        webViews.add(webViewProvider);
        webViewSetProvider = new MultiProvider<>(webViews, webViewSets);

        // Keyed web view set; signals(), the router and appResponse read it.
        LazyProvider webViewWrapper = new KeyFactory(webViewSetProvider, 0);
        webViewWrapperProvider = !(webViewWrapper instanceof SingletonProvider) ? new SingletonProvider<>(webViewWrapper) : webViewWrapper;

        // Built from the same Dispatcher and cache pair as cacheSetProvider, but with a different
        // class and trailing argument, so the two holders stay separate.
        LazyProvider url = new AppStateProvider(flagHolder, cacheProvider, 1);
        urlProvider = !(url instanceof SingletonProvider) ? new SingletonProvider<>(url) : url;

        urlLoaderProvider = (LazyProvider) new CombineProvider(adViewListenerProvider, setHolder, 3);

        // Six singles and three sets. The fourth app-module URL listener is added after the sets,
        // but because the two lists are separate objects, that interleaving does not change the
        // order inside either list.
        ArrayList urls = new ArrayList<>(6);
        ArrayList urlSets = new ArrayList<>(3);
        urls.add(adsModule.urlListenerProvider);
        urls.add(adsModule.secondUrlListenerProvider);
        urls.add(adsModule.thirdUrlListenerProvider);
        urlSets.add(adsModule.urlListenerSetProvider);
        urlSets.add(adsModule.secondUrlListenerSetProvider);
        urlSets.add(adsModule.thirdUrlListenerSetProvider);
        urls.add(adsModule.fourthUrlListenerProvider);
        urls.add(urlProvider);
        urls.add(urlLoaderProvider);
        urlSetProvider = new MultiProvider<>(urls, urlSets);

        LazyProvider urlSetWrapper =
                new TransformProvider(urlSetProvider, 21);
        urlSetWrapperProvider = !(urlSetWrapper instanceof SingletonProvider) ? new SingletonProvider<>(urlSetWrapper) : urlSetWrapper;

        // Network info is derived from the merged mediator response, so responseProvider must
        // exist before this line.
        LazyProvider network =
                new TransformProvider(responseProvider, 15);
        networkProvider = !(network instanceof SingletonProvider) ? new SingletonProvider<>(network) : network;

        // Not wrapped; this pairs the component's Dispatcher with network info as one single
        // network entry.
        networkListProvider = new AppStateProvider(flagHolder, networkProvider, 0);

        LazyProvider networkLoader = new TaskExecutorProvider(schedulerProvider, coreModule.executorProvider, 5);
        networkLoaderProvider = !(networkLoader instanceof SingletonProvider) ? new SingletonProvider<>(networkLoader) : networkLoader;

        // Two singles (the Dispatcher holder and the scheduler-based loader) and one app-module
        // set.
        ArrayList networks = new ArrayList<>(2);
        ArrayList networkSets = new ArrayList<>(1);
        networkSets.add(adsModule.networkListenerSetProvider);
        networks.add(networkListProvider);
        networks.add(networkLoaderProvider);
        networkSetProvider = new MultiProvider<>(networks, networkSets);

        LazyProvider settings =
                new TransformProvider(networkSetProvider, 24);
        settingsProvider = !(settings instanceof SingletonProvider) ? new SingletonProvider<>(settings) : settings;

        // No single callbacks. Collections.emptyList() is immutable, so a single entry has to be
        // added by replacing this with a mutable list; calling add on it throws
        // UnsupportedOperationException.
        List callbacks = Collections.emptyList();
        ArrayList callbackSets = new ArrayList<>(1);
        callbackSets.add(adsModule.videoLifecycleCallbackSetProvider);
        callbackSetProvider = new MultiProvider<>(callbacks, callbackSets);

        // Wraps the callback set so signals() receives a single shared callback object.
        LazyProvider callback =
                new SetWrapper(callbackSetProvider);
        callbackProvider = !(callback instanceof SingletonProvider) ? new SingletonProvider<>(callback) : callback;

        LazyProvider event =
                new ProviderWrapper(responseParserProvider, setHolder, parserResultProvider, 13);
        eventProvider = !(event instanceof SingletonProvider) ? new SingletonProvider<>(event) : event;

        // One single event holder and an immutable empty sets list; the same immutability rule
        // applies if a set has to be added.
        ArrayList events = new ArrayList<>(1);
        List eventSets = Collections.emptyList();
        events.add(eventProvider);
        eventSetProvider = new MultiProvider<>(events, eventSets);

        LazyProvider eventWrapper =
                new TransformProvider(eventSetProvider, 26);
        eventWrapperProvider = !(eventWrapper instanceof SingletonProvider) ? new SingletonProvider<>(eventWrapper) : eventWrapper;

        // The scheduler-based task listener and the ad view based task loader are the two singles
        // in the task merge.
        LazyProvider task = new FilterProvider(schedulerProvider, coreModule.executorProvider, 2);
        taskProvider = !(task instanceof SingletonProvider) ? new SingletonProvider<>(task) : task;

        taskLoaderProvider = (LazyProvider) new TaskExecutorProvider(adViewListenerProvider, setHolder, 3);

        ArrayList tasks = new ArrayList<>(2);
        ArrayList taskSets = new ArrayList<>(1);
        taskSets.add(adsModule.taskListenerSetProvider);
        tasks.add(taskProvider);
        tasks.add(taskLoaderProvider);
        taskSetProvider = new MultiProvider<>(tasks, taskSets);

        // Not wrapped. The task wrapper is passed, together with the task entry set, into the
        // composed task result.
        taskWrapperProvider = new TaskWrapper(taskSetProvider);

        LazyProvider taskList =
                new ProviderWrapper(responseParserProvider, setHolder, parserResultProvider, 12);
        taskListProvider = !(taskList instanceof SingletonProvider) ? new SingletonProvider<>(taskList) : taskList;

        // One single task entry and an immutable empty sets list.
        ArrayList taskEntries = new ArrayList<>(1);
        List taskEntrySets = Collections.emptyList();
        taskEntries.add(taskListProvider);
        taskSetListProvider = new MultiProvider<>(taskEntries, taskEntrySets);

        // The task result composes the task wrapper, the task entries, the set holder and the
        // scheduled executor; signals() reads the shared instance.
        LazyProvider taskResult = new ComposeProvider(taskWrapperProvider, taskSetListProvider, setHolder, coreModule.scheduledExecutorProvider, 5);
        taskResultProvider = !(taskResult instanceof SingletonProvider) ? new SingletonProvider<>(taskResult) : taskResult;

        // The ad string comes straight from the ad module. It feeds the session key and the three
        // graph ProviderWrapper bindings.
        stringProvider = new AdStringProvider(adModule);

        // The session key is left unwrapped and is built from request settings, the ad string,
        // properties and view info.
        keyProvider = new SessionFactory(adRequestProvider, stringProvider, adsModule.propertiesProvider, viewProvider);

        ArrayList keys = new ArrayList<>(1);
        ArrayList keySets = new ArrayList<>(1);
        keySets.add(adsModule.keyListenerSetProvider);
        keys.add(adsModule.keyListenerProvider);
        // One single key listener and one key listener set, both from the app module.
        keySetProvider = new MultiProvider<>(keys, keySets);

        keySetWrapperProvider = new PrefsFactory(keySetProvider);

        // The session is left unwrapped. It gathers config, request settings, the ad and URL
        // listener wrappers, file utility, the session key, the scheduler and the key set wrapper,
        // and is the first input of the mediator.
        sessionProvider = new SessionBuilder(configProvider, adRequestProvider, listenerSetWrapperProvider, urlSetWrapperProvider, adsModule.fileUtilityProvider, keyProvider, schedulerProvider, keySetWrapperProvider);

        // Prefs come from the client module. They are used by the prefs wrapper, the router, the
        // SDK manager and the SDK loader.
        prefsProvider = new PrefsLoader(clientModule);

        LazyProvider prefsWrapper = new FilterProvider(prefsProvider, coreModule.errorFactoryProvider, 4);
        prefsWrapperProvider = !(prefsWrapper instanceof SingletonProvider) ? new SingletonProvider<>(prefsWrapper) : prefsWrapper;

        LazyProvider prefsSet = new ProviderWrapper(loaderProvider, setHolder, signalsJsonProvider, 6);
        prefsSetProvider = !(prefsSet instanceof SingletonProvider) ? new SingletonProvider<>(prefsSet) : prefsSet;

        // No single prefs listeners; two sets, one from the app module and one built on the line
        // above. The singles list is immutable.
        List prefs = Collections.emptyList();
        ArrayList prefsSets = new ArrayList<>(2);
        prefsSets.add(adsModule.prefsListenerSetProvider);
        prefsSets.add(prefsSetProvider);
        prefsListProvider = new MultiProvider<>(prefs, prefsSets);

        LazyProvider prefsLoader =
                new ProviderWrapper(adsModule.appContextProvider, prefsListProvider, adRequestProvider, 18);
        prefsLoaderProvider = !(prefsLoader instanceof SingletonProvider) ? new SingletonProvider<>(prefsLoader) : prefsLoader;

        // The router takes seventeen providers, so every one of them must already be assigned. Its
        // only consumer is sdkFactoryProvider.
        LazyProvider sdk = new RouterBuilder(adsModule.appContextProvider,
                                             adsModule.sdkClientProvider,
                                             adRequestJsonProvider,
                                             prefsProvider,
                                             storageWrapperProvider,
                                             coreModule.debugHandlerProvider,
                                             storageResultProvider,
                                             loaderSetWrapperProvider,
                                             webViewWrapperProvider,
                                             adRequestProvider,
                                             coreModule.coreSettingsProvider,
                                             adsModule.appInfoProvider,
                                             loaderProvider,
                                             prefsWrapperProvider,
                                             coreModule.errorFactoryProvider,
                                             prefsLoaderProvider,
                                             coreModule.appSchedulerProvider,
                                             0);
        sdkProvider = !(sdk instanceof SingletonProvider) ? new SingletonProvider<>(sdk) : sdk;

        sdkFactoryProvider = new SdkBuilder(clientModule, sdkProvider);

        // Reuses the static config holder from the context binding, now paired with the core
        // settings.
        LazyProvider sdkWrapper = new TaskExecutorProvider(coreModule.coreSettingsProvider, configHolder, 7);
        sdkWrapperProvider = !(sdkWrapper instanceof SingletonProvider) ? new SingletonProvider<>(sdkWrapper) : sdkWrapper;

        LazyProvider sdkState =
                new ComposeProvider(
                        sdkWrapperProvider,
                        coreModule.executorProvider,
                        adsModule.appContextProvider,
                        coreModule.errorFactoryProvider,
                        7);
        sdkStateProvider = !(sdkState instanceof SingletonProvider) ? new SingletonProvider<>(sdkState) : sdkState;

        // Not wrapped. The SDK manager combines the app-module tracker, prefs, SDK state and the
        // SDK factory.
        sdkManagerProvider =
                (LazyProvider) new ComposeProvider(
                        adsModule.sdkTrackerProvider,
                        prefsProvider,
                        sdkStateProvider,
                        sdkFactoryProvider,
                        8);

        sdkLoaderFn = (LazyProvider) new FilterProvider(adsModule.sdkTrackerProvider, prefsProvider, 5);

        // State holder over storage data; it is then keyed and wrapped for the SDK holder and the
        // mediator.
        sdkProviderFn = new SdkStateHolder(storageWrapperProvider);

        LazyProvider sdkStateKey =
                new KeyFactory(sdkProviderFn, 7);
        sdkStateKeyProvider = !(sdkStateKey instanceof SingletonProvider) ? new SingletonProvider<>(sdkStateKey) : sdkStateKey;

        // Not wrapped. The SDK holder is passed both to the graph compose binding and to the
        // mediator.
        sdkHolderProvider =
                new SdkFactoryHolder(adsModule.utilProvider,
                                     adsModule.appInfoProvider,
                                     signalsRecordProvider,
                                     storageWrapperProvider,
                                     sdkManagerProvider,
                                     sdkLoaderFn,
                                     coreModule.executorProvider,
                                     (LazyProvider) setHolder,
                                     sdkStateKeyProvider);

        // Filled in below once the mediator that depends on it exists.
        graphProvider = new DeferredProvider<>();

        // The graph vector, tracker and logger share inputs and differ only in the trailing
        // argument. Like the filter and compose bindings below, they hold the deferred
        // graphProvider, which has no delegate yet.
        LazyProvider graphVector =
                new ProviderWrapper(stringProvider, graphProvider, storageWrapperProvider, 22);
        graphVectorProvider = !(graphVector instanceof SingletonProvider) ? new SingletonProvider<>(graphVector) : graphVector;

        LazyProvider graphTracker =
                new ProviderWrapper(stringProvider, graphProvider, storageWrapperProvider, 21);
        graphTrackerProvider = !(graphTracker instanceof SingletonProvider) ? new SingletonProvider<>(graphTracker) : graphTracker;

        LazyProvider graphLogger =
                new ProviderWrapper(stringProvider, graphProvider, storageWrapperProvider, 23);
        graphLoggerProvider = !(graphLogger instanceof SingletonProvider) ? new SingletonProvider<>(graphLogger) : graphLogger;

        LazyProvider graphFilter =
                new FilterProvider(graphProvider, storageWrapperProvider, 6);
        graphFilterProvider = !(graphFilter instanceof SingletonProvider) ? new SingletonProvider<>(graphFilter) : graphFilter;

        // Composes context, storage, the SDK holder and the deferred graph, so it also depends on
        // the delegate being set later.
        LazyProvider graphCompose =
                new ComposeProvider(adsModule.contextProvider, storageWrapperProvider, sdkHolderProvider, graphProvider, 9);
        this.graphComposeProvider = !(graphCompose instanceof SingletonProvider) ? new SingletonProvider<>(graphCompose) : graphCompose;

        // Used twice: stored as adViewFactoryProvider and passed unwrapped to the mediator
        // factory.
        AdViewFactory adViewFactory =
                new AdViewFactory(gmsModule, adsModule.contextProvider, adsModule.appInfoProvider);
        adViewFactoryProvider = adViewFactory;

        // The mediator depends on the graph bindings, and those depend on graphProvider, whose
        // value is this mediator. Building the graph bindings against the deferred provider first
        // is what lets this cycle be constructed.
        LazyProvider mediator =
                new MediatorFactory(
                        sessionProvider,
                        coreModule.executorProvider,
                        storageWrapperProvider,
                        sdkFactoryProvider,
                        sdkHolderProvider,
                        signalsRecordProvider,
                        adsModule.sdkClientProvider,
                        graphVectorProvider,
                        graphTrackerProvider,
                        graphLoggerProvider,
                        graphFilterProvider,
                        this.graphComposeProvider,
                        adViewFactory,
                        coreModule.debugHandlerProvider,
                        coreModule.coreSettingsProvider,
                        adsModule.contextProvider,
                        sdkStateKeyProvider,
                        nativeProvider,
                        coreModule.storageDbProvider);

        // Closes the cycle by setting the wrapped mediator as the deferred provider's delegate.
        // lookup() and the graph bindings then share one mediator instance. This must happen
        // before anything calls graphProvider.get().
        DeferredProvider.setDelegate(graphProvider, !(mediator instanceof SingletonProvider) ? new SingletonProvider<>(mediator) : mediator);

        // Reuses the ResponseParserFactory class with a different argument list from the earlier
        // parser binding. It shares its first five inputs with appResponse but takes request
        // settings and view info instead of the web view wrapper.
        LazyProvider responseResult =
                new ResponseParserFactory(loaderSetWrapperProvider, responseProvider, adsModule.httpGatewayProvider, settingsProvider, adsModule.mediaToolProvider, adRequestProvider, viewProvider, 0);
        responseResultProvider = !(responseResult instanceof SingletonProvider) ? new SingletonProvider<>(responseResult) : responseResult;

        // The context request pairs the app context with the request settings and feeds the
        // mediator loader together with the core executor and the SDK state.
        LazyProvider contextRequest =
                new ResolverProvider(adsModule.appContextProvider, adRequestProvider, 7);
        contextRequestProvider = !(contextRequest instanceof SingletonProvider) ? new SingletonProvider<>(contextRequest) : contextRequest;

        LazyProvider mediatorLoader =
                new ProviderWrapper(coreModule.executorProvider, sdkStateProvider, contextRequestProvider, 20);
        mediatorLoaderProvider = !(mediatorLoader instanceof SingletonProvider) ? new SingletonProvider<>(mediatorLoader) : mediatorLoader;

        // Reuses the ResponseFactory class with seven arguments, in contrast to the earlier parser
        // binding that passes the context, broker and config providers.
        LazyProvider appResponse =
                new ResponseFactory(loaderSetWrapperProvider, responseProvider, adsModule.httpGatewayProvider, settingsProvider, adsModule.mediaToolProvider, webViewWrapperProvider, 0);
        appResponseProvider = !(appResponse instanceof SingletonProvider) ? new SingletonProvider<>(appResponse) : appResponse;
    }

    @Override
    public final AdListenerSet listenerSet() {
        // Returns the shared merged ad listener set built from the Dispatcher-based cache holder
        // and the three listener sets.
        return listenerSetWrapperProvider.get();
    }

    @Override
    public final Signals signals() {
        // Builds a new Signals object on each call. All ten providers went through the
        // SingletonProvider check, so repeated calls pass the same shared instances to each new
        // Signals.
        return new Signals(loaderSetWrapperProvider.get(), webViewWrapperProvider.get(), storageResultProvider.get(), responseProvider.get(), urlSetWrapperProvider.get(), loaderProvider.get(), settingsProvider.get(), callbackProvider.get(), eventWrapperProvider.get(), taskResultProvider.get());
    }

    @Override
    public final LiteSignals liteSignals() {
        // Takes the same ten providers in the same order as signals() and differs only in the
        // result type; a change to one argument list has to be made to both.
        return new LiteSignals(loaderSetWrapperProvider.get(), webViewWrapperProvider.get(), storageResultProvider.get(), responseProvider.get(), urlSetWrapperProvider.get(), loaderProvider.get(), settingsProvider.get(), callbackProvider.get(), eventWrapperProvider.get(), taskResultProvider.get());
    }

    @Override
    public final Lookup lookup() {
        // Reads through the deferred provider to the wrapped mediator set in the constructor, so
        // every call returns the shared instance.
        return graphProvider.get();
    }
}
