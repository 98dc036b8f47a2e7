/*
 * Builds and holds the provider graph for one ad component, then hands out the values it produces.
 * The constructor creates every provider in dependency order, passing each one the module values
 * and earlier providers it reads, and wraps most of them in a CachingProvider. Listener providers
 * are grouped into SetProvider objects, each made from a list of single-listener providers and a
 * list of set providers. An AggregateFactory, StateFactory or similar factory over each group
 * yields a per-channel object such as session signals, inventory, request rules or bids. The
 * override methods pull finished values from these providers, and createAdComponent also reads
 * several module fields at call time to assemble a fresh bundle and listener hubs.
 */
package ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import c4.ListBuilder;

import org.json.JSONObject;

/**
 * Component that wires the ad providers together. Scoped bindings are wrapped in a
 * {@link CachingProvider} unless they already are one.
 */
public final class AdsComponentImpl2 extends AdsComponentBase {
    /**
     * Supplies the shared services handed to factories: executor, scheduler, reporter, sampler,
     * event logger, app info and similar. createAdComponent also reads its validator at call time.
     */
    public final CoreComponent coreModule;
    /**
     * Supplies the contexts and the app's own listener sets that are merged into most SetProvider
     * groups below. createAdComponent and both snapshot methods read it again after construction,
     * through baseModule, eventLog, resultRecorder, appContext and bidder.
     */
    public final AppModule appModule;
    /**
     * Built once in the constructor as new Dispatcher(1) and shared by tokenProvider,
     * adSlotProvider and overlayTrackerProvider.
     */
    public final Dispatcher eventBus;
    /**
     * Backs contextProvider, appStateProvider and transcodeProvider. createAdComponent also reads
     * its appState and requestContext fields directly, null-checks them, and calls requestId() and
     * transcodeState().
     */
    public final AdModule configModule;
    /**
     * Passed to the job, view holder, banner, service and listener factories. createAdComponent
     * also reads jobHandle and serviceConfig directly and calls listenersFor on it.
     */
    public final ServiceModule sessionModule;
    /**
     * Built as new EventBus(1). Its only use is the BridgeFactory behind
     * networkSessionSetProvider.
     */
    public final EventBus requestQueue;
    /**
     * Built as new ListBuilder(4). Its only use is the SessionFactory behind
     * networkSessionProvider.
     */
    public final ListBuilder stateHolder;
    /**
     * Not wrapped in a CachingProvider, yet passed to fourteen factories, from prefs and JSON
     * through tracker, callback and cache to the network bridge and network session.
     */
    public final Provider<RequestContext> contextProvider;
    /**
     * Raw Provider over the prefs TripleFactory, typed this way because that factory is built into
     * an Object local. It feeds tokenProvider and adSlotProvider.
     */
    public final Provider prefsProvider;
    public final Provider<BoundListener<SignalsListener>> tokenProvider;
    public final Provider<AdSettings> settingsProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ContentLoader> loaderProvider;
    public final Provider<ContentView> viewProvider;
    public final Provider<ContentClient> clientProvider;
    /**
     * Feeds four TripleFactory instances, each paired with sharedTransform and jsonProvider and
     * given trailing ints 5, 4, 7 and 6. It is also passed to the network pool.
     */
    public final Provider<com.google.android.gms.internal.ads.o2_2> networkProvider;
    public final Provider<Set<BoundListener<SignalsListener>>> executorSetProvider;
    public final Provider<com.google.android.gms.internal.ads.g2_2> jobProvider;
    public final Provider<StateListener> listenerProvider;
    public final Provider<BoundListener<SignalsListener>> fallbackProvider;
    public final Provider<Set<BoundListener<SignalsListener>>> listenerSetProvider;
    /**
     * Aggregates the session listener group. loaderStateProvider, createAdComponent and
     * getSessionState all read it.
     */
    public final Provider<SignalsProvider> sessionProvider;
    /**
     * Wraps the shared ScheduleDefaults.PROVIDER. It feeds seven listener factories, most paired
     * with coreModule.executor, and createAdComponent.
     */
    public final Provider<com.google.android.gms.internal.ads.u2_2> scheduleProvider;
    public final Provider<BoundListener<InventoryListener>> adapterProvider;
    public final Provider<AppState> appStateProvider;
    public final Provider<TranscodeState> transcodeProvider;
    public final Provider<OverlayState> overlayStateProvider;
    public final Provider<View> viewHolderProvider;
    /**
     * Read by five adapters, each with sharedTransform: overlayHook, load, rewardLoad,
     * adSlotRequest and adFormatLoader.
     */
    public final Provider<com.google.android.gms.internal.ads.n2_2> overlayProvider;
    public final Provider<BoundListener<InventoryListener>> overlayHookProvider;
    /**
     * Paired with callbackProvider in four TripleFactory instances with trailing ints 15, 14, 13
     * and 12. These back the banner, interstitial request, native and mediation listeners.
     */
    public final Provider<Tracker> trackerProvider;
    public final Provider<AdCallback> callbackProvider;
    public final Provider<BoundListener<ComputeListener>> bannerProvider;
    public final Provider<BoundListener<ComputeListener>> interstitialProvider;
    public final Provider<BoundListener<com.google.android.gms.internal.ads.s2_2>> rewardProvider;
    public final Provider<Set<BoundListener<com.google.android.gms.internal.ads.s2_2>>> rewardSetProvider;
    public final Provider<Bid> bidProvider;
    public final Provider<BoundListener<ComputeListener>> adMapProvider;
    public final Provider<BoundListener<ComputeListener>> loadProvider;
    public final Provider<Set<BoundListener<ComputeListener>>> requestSetProvider;
    public final Provider<Set<BoundListener<ComputeListener>>> requestListProvider;
    public final Provider<SignalsComputer> signalsComputerProvider;
    /**
     * Shared by adapterSetProvider, nativeSetProvider and adFormatSetProvider. createAdComponent
     * also uses its value as the argument to sessionModule.listenersFor.
     */
    public final Provider<SignalsSource> signalsProvider0;
    public final Provider<Set<BoundListener<InventoryListener>>> adapterSetProvider;
    public final Provider<BannerLoader> bannerLoaderProvider;
    public final Provider<View> bannerViewProvider;
    public final Provider<com.google.android.gms.internal.ads.z2_2> rendererProvider;
    public final Provider<BoundListener<InventoryListener>> interstitialRendererProvider;
    public final Provider<Set<BoundListener<InventoryListener>>> rendererSetProvider;
    /**
     * Read by fillerProvider, the network pool and both snapshot methods, so the inventory group
     * has to be complete before any of them is built.
     */
    public final Provider<Inventory> inventoryProvider;
    public final Provider<BoundListener<TrackerListener>> interstitialRequestProvider;
    public final Provider<BoundListener<TrackerListener>> rewardRequestProvider;
    public final Provider<BoundListener<TrackerListener>> rewardLoadProvider;
    public final Provider<Set<BoundListener<TrackerListener>>> rewardRequestSetProvider;
    public final Provider<TrackerSignals> trackerSignalsProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<BoundListener<Cache>> cacheHookProvider;
    public final Provider<Set<BoundListener<Cache>>> cacheHookSetProvider;
    public final Provider<CacheState> cacheStateProvider;
    public final Provider<BoundListener<CacheRequestListener>> cacheRequestProvider;
    public final Provider<Set<BoundListener<CacheRequestListener>>> cacheRequestSetProvider;
    public final Provider<CacheBridge> cacheBridgeProvider;
    public final Provider<BoundListener<RuleListener>> adSlotProvider;
    public final Provider<BoundListener<RuleListener>> adSlotRequestProvider;
    public final Provider<SlotLoader> adSlotLoaderProvider;
    public final Provider<BoundListener<RuleListener>> adSlotViewProvider;
    public final Provider<BoundListener<RuleListener>> adSlotRendererProvider;
    public final Provider<Set<BoundListener<RuleListener>>> adSlotSetProvider;
    public final Provider<RequestRules> requestRulesProvider;
    public final Provider<Filler> fillerProvider;
    public final Provider<BoundListener<zzo>> overlayTrackerProvider;
    public final Provider<BoundListener<zzo>> overlayEventProvider;
    public final Provider<Set<BoundListener<zzo>>> overlayRequestProvider;
    public final Provider<BoundListener<zzo>> overlayLoaderProvider;
    public final Provider<Set<BoundListener<zzo>>> overlaySetProvider;
    /**
     * Aggregates the overlay listener group. The loader state holder, the network pool, both
     * snapshots and getAdapterState all read it.
     */
    public final Provider<Bids> bidsProvider;
    public final Provider<Set<BoundListener<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    public final Provider<com.google.android.gms.internal.ads.x2_2> videoControllerProvider;
    public final Provider<BoundListener<NativeListener>> nativeProvider;
    public final Provider<Set<BoundListener<NativeListener>>> nativeSetProvider;
    public final Provider<Set<BoundListener<NativeListener>>> nativeRequestSetProvider;
    public final Provider<NativeState> nativeStateProvider;
    public final Provider<BoundListener<FormatListener>> adFormatProvider;
    public final Provider<BoundListener<FormatListener>> adFormatLoaderProvider;
    public final Provider<Set<BoundListener<FormatListener>>> adFormatSetProvider;
    public final Provider<Set<BoundListener<FormatListener>>> adFormatRequestSetProvider;
    public final Provider<FormatState> adFormatStateProvider;
    public final Provider<BoundListener<MediationListener>> mediationProvider;
    public final Provider<Set<BoundListener<MediationListener>>> mediationSetProvider;
    public final Provider<MediationState> mediationStateProvider;
    public final Provider<LoaderState> loaderStateProvider;
    public final Provider<Set<BoundListener<LoaderState>>> loaderSetProvider;
    public final Provider<Set<BoundListener<LoaderState>>> loaderRequestSetProvider;
    public final Provider<LoaderRequest> loaderRequestProvider;
    public final Provider<LoaderStateHolder> loaderStateHolderProvider;
    public final Provider<Set<BoundListener<NetworkListener>>> networkRequestSetProvider;
    public final Provider<Set<BoundListener<NetworkListener>>> networkListProvider;
    public final Provider<com.google.android.gms.internal.ads.w2_2> networkBridgeProvider;
    public final Provider<NetworkSession> networkSessionProvider;
    public final Provider<zzb> networkSessionSetProvider;
    public final Provider<BoundListener<NetworkHook>> networkHookProvider;
    public final Provider<Set<BoundListener<NetworkHook>>> networkHookSetProvider;
    public final Provider<NetworkState> networkStateProvider;
    /**
     * Assigned last in the constructor because its factory takes seventeen inputs, most of them
     * providers built earlier.
     */
    public final Provider<NetworkPool> networkPoolProvider;

    /**
     * Each field has to be assigned before any later line passes it on. A final field read before
     * its assignment in a constructor is still null, so moving a step above one of its inputs
     * would hand null to a factory. No get() is called here. The module fields that are read, such
     * as appModule.context or coreModule.executor, are only forwarded.
     */
    public AdsComponentImpl2(CoreComponent coreModule, AppModule appModule, AdModule configModule, ServiceModule sessionModule) {
        this.coreModule = coreModule;
        this.appModule = appModule;
        eventBus = new Dispatcher(1);
        // Kept only in this local. Its single use is the ListenerFactory behind fallbackProvider.
        FallbackModule fallbackModule = new FallbackModule(2);
        this.configModule = configModule;
        this.sessionModule = sessionModule;
        requestQueue = new EventBus(1);
        stateHolder = new ListBuilder(4);
        contextProvider = new RequestContextFactory(configModule);
        // Declared as Object so the instanceof test against CachingProvider compiles whatever
        // class TripleFactory is. The raw cast afterwards restores the Provider type.
        Object prefs = new TripleFactory(appModule.appContext, contextProvider, coreModule.prefsStore, 17);
        if (!(prefs instanceof CachingProvider)) {
            prefs = new CachingProvider((Provider) prefs);
        }
        prefsProvider = (Provider) prefs;
        ListenerFactory tokenFactory = new ListenerFactory(eventBus, prefsProvider);
        // The (Object) cast lets instanceof compile even when ListenerFactory and CachingProvider
        // are unrelated classes, since Java rejects an instanceof between class types that can
        // never match. The test is then decided on the runtime object. The same pattern recurs
        // below for every factory held in a concretely typed local.
        tokenProvider = (Object) tokenFactory instanceof CachingProvider ? (Provider) tokenFactory : new CachingProvider(tokenFactory);
        AggregateFactory settingsFactory = new AggregateFactory(coreModule.sdkConfig, 11);
        settingsProvider = (Object) settingsFactory instanceof CachingProvider ? (Provider) settingsFactory : new CachingProvider(settingsFactory);
        AggregateFactory jsonFactory = new AggregateFactory(contextProvider, 12);
        jsonProvider = (Object) jsonFactory instanceof CachingProvider ? (Provider) jsonFactory : new CachingProvider(jsonFactory);
        Provider loader = new QuadFactory(contextProvider, coreModule.appInfo, jsonProvider, LoaderDefaults.TRANSFORM, 0);
        // loader is already typed as Provider, so no cast is needed. A factory that already is a
        // CachingProvider is kept as is, so no wrapper is ever stacked on another.
        loaderProvider = loader instanceof CachingProvider ? loader : new CachingProvider(loader);
        PairFactory viewFactory = new PairFactory(appModule.context, loaderProvider, 1);
        viewProvider = (Object) viewFactory instanceof CachingProvider ? (Provider) viewFactory : new CachingProvider(viewFactory);
        Provider client = new TripleFactory(loaderProvider, settingsProvider, ClientDefaults.CONVERTER, 3);
        clientProvider = client instanceof CachingProvider ? client : new CachingProvider(client);
        FiveWayFactory networkFactory = new FiveWayFactory(settingsProvider, viewProvider, coreModule.executor, clientProvider, coreModule.clock, 1);
        networkProvider = (Object) networkFactory instanceof CachingProvider ? (Provider) networkFactory : new CachingProvider(networkFactory);
        // A single reference, reused by every factory below that takes a transform. Replacing it
        // here changes all of them together.
        Transform sharedTransform = SharedDefaults.TRANSFORM;
        Provider executorSet = new TripleFactory(networkProvider, sharedTransform, jsonProvider, 5);
        executorSetProvider = executorSet instanceof CachingProvider ? executorSet : new CachingProvider(executorSet);
        // jobProvider, listenerProvider and fallbackProvider stay unwrapped, so each get() goes to
        // the factory with no CachingProvider in between. jobProvider also feeds
        // adSlotLoaderProvider.
        jobProvider = new JobFactory(sessionModule);
        listenerProvider = new StateListenerFactory(jobProvider);
        fallbackProvider = (Provider) new ListenerFactory(fallbackModule, listenerProvider);
        // sessionListeners ends as [tokenProvider, fallbackProvider] and sessionListenerSets as
        // [signalsListenerSets, extraSignalsListenerSets, executorSetProvider]. The interleaved
        // add calls don't mix the two lists, because each keeps its own insertion order. The
        // capacities 2 and 3 match these counts but only size the backing arrays.
        ArrayList sessionListeners = new ArrayList(2);
        ArrayList sessionListenerSets = new ArrayList(3);
        sessionListenerSets.add(appModule.signalsListenerSets);
        sessionListenerSets.add(appModule.extraSignalsListenerSets);
        sessionListeners.add(tokenProvider);
        sessionListenerSets.add(executorSetProvider);
        sessionListeners.add(fallbackProvider);
        // SetProvider always takes the single-listener list first and the set list second.
        // Swapping the arguments would put set providers where single ones are expected.
        listenerSetProvider = new SetProvider(sessionListeners, sessionListenerSets);
        Provider session = new AggregateFactory(listenerSetProvider, 19);
        sessionProvider = session instanceof CachingProvider ? session : new CachingProvider(session);
        // The same default schedule instance every time this component is built. It is still
        // wrapped unless it already is a CachingProvider.
        Provider schedule = ScheduleDefaults.PROVIDER;
        scheduleProvider = schedule instanceof CachingProvider ? schedule : new CachingProvider(schedule);
        LinkFactory adapterFactory = new LinkFactory(scheduleProvider, coreModule.executor, 4);
        adapterProvider = (Object) adapterFactory instanceof CachingProvider ? (Provider) adapterFactory : new CachingProvider(adapterFactory);
        appStateProvider = new AppStateFactory(configModule);
        transcodeProvider = new TranscodeFactory(configModule);
        Provider overlayState = new QuadFactory(coreModule.reporter, coreModule.sampler, contextProvider, transcodeProvider, 28);
        overlayStateProvider = overlayState instanceof CachingProvider ? overlayState : new CachingProvider(overlayState);
        // Left unwrapped, unlike the overlay it feeds.
        viewHolderProvider = (Provider) new ViewHolderFactory(sessionModule);
        // Takes twelve inputs from coreModule, appModule and earlier providers, plus a trailing 0.
        // It therefore has to follow appStateProvider, overlayStateProvider and
        // viewHolderProvider.
        Provider overlay = new OverlayFactory(appModule.context, sharedTransform, coreModule.executor, coreModule.scheduler, appStateProvider, contextProvider, appModule.deviceInfo, overlayStateProvider, viewHolderProvider, coreModule.eventLogger, appModule.monitor, coreModule.options, 0);
        overlayProvider = overlay instanceof CachingProvider ? overlay : new CachingProvider(overlay);
        overlayHookProvider = (Provider) new PairFactory(overlayProvider, sharedTransform, 3);
        Provider tracker = new TrackerFactory(appModule.context, coreModule.adUnitConfig, coreModule.requestQueue, appStateProvider, contextProvider, coreModule.reporter, 1);
        trackerProvider = tracker instanceof CachingProvider ? tracker : new CachingProvider(tracker);
        Provider callback = new CallbackFactory(appModule.context, coreModule.adUnitConfig, appStateProvider, contextProvider, coreModule.reporter, coreModule.pingSender, appModule.appId, 1);
        callbackProvider = callback instanceof CachingProvider ? callback : new CachingProvider(callback);
        Provider banner = new TripleFactory(trackerProvider, sharedTransform, callbackProvider, 15);
        bannerProvider = banner instanceof CachingProvider ? banner : new CachingProvider(banner);
        // interstitialProvider and rewardProvider use the same ComboFactory inputs and differ only
        // in the trailing int, 4 and 5.
        Provider interstitial = new ComboFactory(scheduleProvider, coreModule.executor, 4);
        interstitialProvider = interstitial instanceof CachingProvider ? interstitial : new CachingProvider(interstitial);
        Provider reward = new ComboFactory(scheduleProvider, coreModule.executor, 5);
        rewardProvider = reward instanceof CachingProvider ? reward : new CachingProvider(reward);
        // The reward group holds one single provider, rewardProvider, and one set,
        // appModule.adEventListenerSets. bidProvider reads that group together with
        // contextProvider.
        ArrayList rewardListeners = new ArrayList(1);
        ArrayList rewardListenerSets = new ArrayList(1);
        rewardListenerSets.add(appModule.adEventListenerSets);
        rewardListeners.add(rewardProvider);
        rewardSetProvider = new SetProvider(rewardListeners, rewardListenerSets);
        Provider bid = new JoinFactory(rewardSetProvider, contextProvider, 3);
        bidProvider = bid instanceof CachingProvider ? bid : new CachingProvider(bid);
        // adMapProvider and loadProvider are left unwrapped. Each pairs a cached provider with
        // sharedTransform.
        adMapProvider = (Provider) new PairFactory(bidProvider, sharedTransform, 2);
        loadProvider = (Provider) new JoinFactory(overlayProvider, sharedTransform, 1);
        Provider requestSet = new TripleFactory(networkProvider, sharedTransform, jsonProvider, 4);
        requestSetProvider = requestSet instanceof CachingProvider ? requestSet : new CachingProvider(requestSet);
        // computeListeners ends with six singles: computeListener, extraComputeListener, banner,
        // interstitial, adMap and load. computeListenerSets ends with three sets:
        // computeListenerSets, extraComputeListenerSets and requestSetProvider. The
        // AggregateFactory on the next line turns this group into signalsComputerProvider.
        ArrayList computeListeners = new ArrayList(6);
        ArrayList computeListenerSets = new ArrayList(3);
        computeListeners.add(appModule.computeListener);
        computeListeners.add(appModule.extraComputeListener);
        computeListenerSets.add(appModule.computeListenerSets);
        computeListenerSets.add(appModule.extraComputeListenerSets);
        computeListeners.add(bannerProvider);
        computeListeners.add(interstitialProvider);
        computeListeners.add(adMapProvider);
        computeListeners.add(loadProvider);
        computeListenerSets.add(requestSetProvider);
        requestListProvider = new SetProvider(computeListeners, computeListenerSets);
        AggregateFactory computerFactory = new AggregateFactory(requestListProvider, 18);
        signalsComputerProvider = (Object) computerFactory instanceof CachingProvider ? (Provider) computerFactory : new CachingProvider(computerFactory);
        // Combines the signals computer with the request context, coreModule.scheduler and
        // sharedTransform. The result is shared by three listener factories and createAdComponent.
        Provider signals = new QuadFactory(signalsComputerProvider, contextProvider, coreModule.scheduler, sharedTransform, 4);
        signalsProvider0 = signals instanceof CachingProvider ? signals : new CachingProvider(signals);
        adapterSetProvider = (Provider) new ServiceSetFactory(sessionModule, signalsProvider0, 1);
        // bannerLoaderProvider and bannerViewProvider are unwrapped service factories. They feed
        // only rendererFactory.
        bannerLoaderProvider = new BannerLoaderFactory(sessionModule, appModule.context, appModule.contextInfo);
        bannerViewProvider = new BannerViewFactory(sessionModule);
        // Also passed to the adSlotLoader FiveWayFactory further down.
        Converter rendererConverter = RendererDefaults.CONVERTER;
        FiveWayFactory rendererFactory = new FiveWayFactory(bannerLoaderProvider, appModule.context, coreModule.renderConfig, bannerViewProvider, rendererConverter, 4);
        rendererProvider = (Object) rendererFactory instanceof CachingProvider ? (Provider) rendererFactory : new CachingProvider(rendererFactory);
        interstitialRendererProvider = (Provider) new BridgeFactory(sessionModule, rendererProvider, sharedTransform);
        // The inventory group ends with five singles: inventoryListener, extraInventoryListener,
        // adapter, overlayHook and interstitialRenderer. Its three sets are inventoryListenerSets,
        // extraInventoryListenerSets and adapterSetProvider.
        ArrayList inventoryListeners = new ArrayList(5);
        ArrayList inventoryListenerSets = new ArrayList(3);
        inventoryListeners.add(appModule.inventoryListener);
        inventoryListenerSets.add(appModule.inventoryListenerSets);
        inventoryListenerSets.add(appModule.extraInventoryListenerSets);
        inventoryListeners.add(appModule.extraInventoryListener);
        inventoryListeners.add(adapterProvider);
        inventoryListeners.add(overlayHookProvider);
        inventoryListenerSets.add(adapterSetProvider);
        inventoryListeners.add(interstitialRendererProvider);
        rendererSetProvider = new SetProvider(inventoryListeners, inventoryListenerSets);
        AggregateFactory inventoryFactory = new AggregateFactory(rendererSetProvider, 20);
        inventoryProvider = (Object) inventoryFactory instanceof CachingProvider ? (Provider) inventoryFactory : new CachingProvider(inventoryFactory);
        // Same factory class and inputs as bannerProvider, but with a different trailing int, 14
        // instead of 15.
        Provider interstitialRequest = new TripleFactory(trackerProvider, sharedTransform, callbackProvider, 14);
        interstitialRequestProvider = interstitialRequest instanceof CachingProvider ? interstitialRequest : new CachingProvider(interstitialRequest);
        Provider rewardRequest = new PairFactory(scheduleProvider, coreModule.executor, 4);
        rewardRequestProvider = rewardRequest instanceof CachingProvider ? rewardRequest : new CachingProvider(rewardRequest);
        rewardLoadProvider = (Provider) new ComboFactory(overlayProvider, sharedTransform, 2);
        // The tracker group ends with five singles: trackerListener, extraTrackerListener,
        // interstitialRequest, rewardRequest and rewardLoad. Its two sets are the app's tracker
        // sets. trackerSignalsProvider aggregates it.
        ArrayList trackerListeners = new ArrayList(5);
        ArrayList trackerListenerSets = new ArrayList(2);
        trackerListeners.add(appModule.trackerListener);
        trackerListeners.add(appModule.extraTrackerListener);
        trackerListenerSets.add(appModule.trackerListenerSets);
        trackerListenerSets.add(appModule.extraTrackerListenerSets);
        trackerListeners.add(interstitialRequestProvider);
        trackerListeners.add(rewardRequestProvider);
        trackerListeners.add(rewardLoadProvider);
        rewardRequestSetProvider = new SetProvider(trackerListeners, trackerListenerSets);
        Provider trackerSignals = new AggregateFactory(rewardRequestSetProvider, 17);
        trackerSignalsProvider = trackerSignals instanceof CachingProvider ? trackerSignals : new CachingProvider(trackerSignals);
        // The cache chain is cacheProvider, then the unwrapped cacheHookProvider, then
        // cacheHookSetProvider, then StateFactory(1). The result is served by getLoaderState.
        Provider cache = new LinkFactory(contextProvider, coreModule.sampler, 6);
        cacheProvider = cache instanceof CachingProvider ? cache : new CachingProvider(cache);
        cacheHookProvider = new JoinFactory(cacheProvider, sharedTransform, 0);
        ArrayList cacheListeners = new ArrayList(1);
        ArrayList cacheListenerSets = new ArrayList(1);
        cacheListenerSets.add(appModule.cacheListenerSets);
        cacheListeners.add(cacheHookProvider);
        cacheHookSetProvider = new SetProvider(cacheListeners, cacheListenerSets);
        Provider cacheState = new StateFactory(cacheHookSetProvider, 1);
        cacheStateProvider = cacheState instanceof CachingProvider ? cacheState : new CachingProvider(cacheState);
        // The cache request chain mirrors the cache chain. It ends in StateFactory(0), whose value
        // goes to the snapshots and the network pool.
        Provider cacheRequest = new PairFactory(scheduleProvider, coreModule.executor, 6);
        cacheRequestProvider = cacheRequest instanceof CachingProvider ? cacheRequest : new CachingProvider(cacheRequest);
        ArrayList cacheRequestListeners = new ArrayList(1);
        ArrayList cacheRequestListenerSets = new ArrayList(1);
        cacheRequestListenerSets.add(appModule.cacheRequestListenerSets);
        cacheRequestListeners.add(cacheRequestProvider);
        cacheRequestSetProvider = new SetProvider(cacheRequestListeners, cacheRequestListenerSets);
        Provider cacheBridge = new StateFactory(cacheRequestSetProvider, 0);
        cacheBridgeProvider = cacheBridge instanceof CachingProvider ? cacheBridge : new CachingProvider(cacheBridge);
        // Shares eventBus and prefsProvider with tokenProvider but goes through DispatchFactory
        // rather than ListenerFactory.
        DispatchFactory adSlotFactory = new DispatchFactory(eventBus, prefsProvider, 1);
        adSlotProvider = (Object) adSlotFactory instanceof CachingProvider ? (Provider) adSlotFactory : new CachingProvider(adSlotFactory);
        adSlotRequestProvider = (Provider) new ComboFactory(overlayProvider, sharedTransform, 3);
        Provider adSlotLoader = new FiveWayFactory(appModule.context, jobProvider, contextProvider, coreModule.appInfo, rendererConverter, 3);
        adSlotLoaderProvider = adSlotLoader instanceof CachingProvider ? adSlotLoader : new CachingProvider(adSlotLoader);
        // adSlotViewProvider and adSlotRendererProvider are left unwrapped. The renderer reuses
        // SessionFactory, here given sessionModule as its first argument.
        adSlotViewProvider = new ServiceFactory(sessionModule, adSlotLoaderProvider, 0);
        adSlotRendererProvider = new SessionFactory(sessionModule, appModule.appContext, coreModule.appInfo, contextProvider, appModule.contextInfo);
        // The rule group ends with eight singles: four app rule listeners, then adSlot,
        // adSlotRequest, adSlotView and adSlotRenderer. Its three sets are the app's rule listener
        // sets.
        ArrayList ruleListeners = new ArrayList(8);
        ArrayList ruleListenerSets = new ArrayList(3);
        ruleListeners.add(appModule.ruleListener);
        ruleListeners.add(appModule.secondRuleListener);
        ruleListeners.add(appModule.thirdRuleListener);
        ruleListenerSets.add(appModule.ruleListenerSets);
        ruleListenerSets.add(appModule.secondRuleListenerSets);
        ruleListenerSets.add(appModule.thirdRuleListenerSets);
        ruleListeners.add(appModule.fourthRuleListener);
        ruleListeners.add(adSlotProvider);
        ruleListeners.add(adSlotRequestProvider);
        ruleListeners.add(adSlotViewProvider);
        ruleListeners.add(adSlotRendererProvider);
        adSlotSetProvider = new SetProvider(ruleListeners, ruleListenerSets);
        Provider requestRules = new AggregateFactory(adSlotSetProvider, 21);
        requestRulesProvider = requestRules instanceof CachingProvider ? requestRules : new CachingProvider(requestRules);
        // Built from inventoryProvider rather than from a listener group. Its value is read by
        // overlayTrackerProvider and by createAdComponent.
        Provider filler = new AggregateFactory(inventoryProvider, 15);
        fillerProvider = filler instanceof CachingProvider ? filler : new CachingProvider(filler);
        overlayTrackerProvider = new DispatchFactory(eventBus, fillerProvider, 0);
        Provider overlayEvent = new LinkFactory(scheduleProvider, coreModule.executor, 5);
        overlayEventProvider = overlayEvent instanceof CachingProvider ? overlayEvent : new CachingProvider(overlayEvent);
        Provider overlayRequest = new TripleFactory(networkProvider, sharedTransform, jsonProvider, 7);
        overlayRequestProvider = overlayRequest instanceof CachingProvider ? overlayRequest : new CachingProvider(overlayRequest);
        overlayLoaderProvider = (Provider) new OverlayListenerFactory(sessionModule, adSlotLoaderProvider);
        // The overlay group ends with three singles: tracker, event and loader. Its two sets are
        // appModule.overlayListenerSets and overlayRequestProvider.
        ArrayList overlayListeners = new ArrayList(3);
        ArrayList overlayListenerSets = new ArrayList(2);
        overlayListenerSets.add(appModule.overlayListenerSets);
        overlayListeners.add(overlayTrackerProvider);
        overlayListeners.add(overlayEventProvider);
        overlayListenerSets.add(overlayRequestProvider);
        overlayListeners.add(overlayLoaderProvider);
        overlaySetProvider = new SetProvider(overlayListeners, overlayListenerSets);
        AggregateFactory bidsFactory = new AggregateFactory(overlaySetProvider, 24);
        bidsProvider = (Object) bidsFactory instanceof CachingProvider ? (Provider) bidsFactory : new CachingProvider(bidsFactory);
        // Collections.emptyList() is immutable and adds no single listeners. The video group is
        // made only of appModule.videoCallbackSets.
        List videoCallbacks = Collections.emptyList();
        ArrayList videoCallbackSets = new ArrayList(1);
        videoCallbackSets.add(appModule.videoCallbackSets);
        videoCallbackSetProvider = new SetProvider(videoCallbacks, videoCallbackSets);
        Provider videoController = new VideoControllerFactory(videoCallbackSetProvider);
        videoControllerProvider = videoController instanceof CachingProvider ? videoController : new CachingProvider(videoController);
        Provider nativeListener = new TripleFactory(trackerProvider, sharedTransform, callbackProvider, 13);
        nativeProvider = nativeListener instanceof CachingProvider ? nativeListener : new CachingProvider(nativeListener);
        // The unwrapped ServiceSetFactory, here with trailing 0, where adapterSetProvider uses 1.
        // It is the only set in the native group.
        nativeSetProvider = new ServiceSetFactory(sessionModule, signalsProvider0, 0);
        ArrayList nativeListeners = new ArrayList(1);
        ArrayList nativeListenerSets = new ArrayList(1);
        nativeListeners.add(nativeProvider);
        nativeListenerSets.add(nativeSetProvider);
        nativeRequestSetProvider = new SetProvider(nativeListeners, nativeListenerSets);
        Provider nativeState = new AggregateFactory(nativeRequestSetProvider, 26);
        nativeStateProvider = nativeState instanceof CachingProvider ? nativeState : new CachingProvider(nativeState);
        Provider adFormat = new JoinFactory(scheduleProvider, coreModule.executor, 2);
        adFormatProvider = adFormat instanceof CachingProvider ? adFormat : new CachingProvider(adFormat);
        adFormatLoaderProvider = (Provider) new LinkFactory(overlayProvider, sharedTransform, 3);
        adFormatSetProvider = new ServiceListenerFactory(sessionModule, signalsProvider0, 0);
        ArrayList formatListeners = new ArrayList(2);
        ArrayList formatListenerSets = new ArrayList(2);
        formatListenerSets.add(appModule.formatListenerSets);
        formatListeners.add(adFormatProvider);
        formatListeners.add(adFormatLoaderProvider);
        formatListenerSets.add(adFormatSetProvider);
        adFormatRequestSetProvider = new SetProvider(formatListeners, formatListenerSets);
        // Left unwrapped. Its value is read only through mediationStateProvider.
        adFormatStateProvider = new FormatStateFactory(adFormatRequestSetProvider);
        Provider mediation = new TripleFactory(trackerProvider, sharedTransform, callbackProvider, 12);
        mediationProvider = mediation instanceof CachingProvider ? mediation : new CachingProvider(mediation);
        ArrayList mediationListeners = new ArrayList(1);
        // An immutable empty list, so the mediation group is just mediationProvider.
        List mediationListenerSets = Collections.emptyList();
        mediationListeners.add(mediationProvider);
        mediationSetProvider = new SetProvider(mediationListeners, mediationListenerSets);
        Provider mediationState = new QuadFactory(adFormatStateProvider, mediationSetProvider, sharedTransform, coreModule.scheduler, 5);
        mediationStateProvider = mediationState instanceof CachingProvider ? mediationState : new CachingProvider(mediationState);
        // The loader chain runs from sessionProvider through StateFactory(5) and the unwrapped
        // StateFactory(3) to a set-only group, then to AggregateFactory(29). That result is joined
        // with bidsProvider in ComboFactory(6) and served by getBannerState.
        Provider loaderState = new StateFactory(sessionProvider, 5);
        loaderStateProvider = loaderState instanceof CachingProvider ? loaderState : new CachingProvider(loaderState);
        loaderSetProvider = (Provider) new StateFactory(loaderStateProvider, 3);
        List loaderListeners = Collections.emptyList();
        ArrayList loaderListenerSets = new ArrayList(1);
        loaderListenerSets.add(loaderSetProvider);
        loaderRequestSetProvider = new SetProvider(loaderListeners, loaderListenerSets);
        Provider loaderRequest = new AggregateFactory(loaderRequestSetProvider, 29);
        loaderRequestProvider = loaderRequest instanceof CachingProvider ? loaderRequest : new CachingProvider(loaderRequest);
        Provider loaderStateHolder = new ComboFactory(bidsProvider, loaderRequestProvider, 6);
        loaderStateHolderProvider = loaderStateHolder instanceof CachingProvider ? loaderStateHolder : new CachingProvider(loaderStateHolder);
        Provider networkRequestSet = new TripleFactory(networkProvider, sharedTransform, jsonProvider, 6);
        networkRequestSetProvider = networkRequestSet instanceof CachingProvider ? networkRequestSet : new CachingProvider(networkRequestSet);
        // Another set-only group, of the app's network listener sets and
        // networkRequestSetProvider. It feeds the network bridge.
        List networkListeners = Collections.emptyList();
        ArrayList networkListenerSets = new ArrayList(2);
        networkListenerSets.add(appModule.networkListenerSets);
        networkListenerSets.add(networkRequestSetProvider);
        networkListProvider = new SetProvider(networkListeners, networkListenerSets);
        TripleFactory networkBridgeFactory = new TripleFactory(appModule.appContext, networkListProvider, contextProvider, 18);
        networkBridgeProvider = (Object) networkBridgeFactory instanceof CachingProvider ? (Provider) networkBridgeFactory : new CachingProvider(networkBridgeFactory);
        // Reuses SessionFactory with stateHolder in place of sessionModule and
        // coreModule.sessionStore as the last argument. The BridgeFactory on the next lines then
        // wraps this provider.
        SessionFactory networkSessionFactory = new SessionFactory(stateHolder, appModule.appContext, coreModule.appInfo, contextProvider, coreModule.sessionStore);
        networkSessionProvider = (Object) networkSessionFactory instanceof CachingProvider ? (Provider) networkSessionFactory : new CachingProvider(networkSessionFactory);
        BridgeFactory networkSessionSetFactory = new BridgeFactory(requestQueue, appModule.appContext, networkSessionProvider);
        networkSessionSetProvider = (Object) networkSessionSetFactory instanceof CachingProvider ? (Provider) networkSessionSetFactory : new CachingProvider(networkSessionSetFactory);
        // Unwrapped ServiceFactory over coreModule.executor. It is the only single listener in the
        // network hook group.
        networkHookProvider = (Provider) new ServiceFactory(sessionModule, coreModule.executor, 1);
        ArrayList networkHooks = new ArrayList(1);
        ArrayList networkHookSets = new ArrayList(1);
        networkHookSets.add(appModule.networkHookSets);
        networkHooks.add(networkHookProvider);
        networkHookSetProvider = new SetProvider(networkHooks, networkHookSets);
        Provider networkState = new AggregateFactory(networkHookSetProvider, 25);
        networkStateProvider = networkState instanceof CachingProvider ? networkState : new CachingProvider(networkState);
        // Reads seventeen inputs, among them the tracker signals, inventory, bids, network and
        // cache bridge providers. That is why it comes after every one of them.
        Provider networkPool = new NetworkPoolFactory(trackerSignalsProvider, inventoryProvider, appModule.queryHandler, bidsProvider, appModule.bidder, coreModule.executor, networkBridgeProvider, networkProvider, networkSessionSetProvider, networkSessionProvider, coreModule.eventLogger, networkStateProvider, coreModule.reporter, coreModule.sampler, coreModule.requestQueue, coreModule.pingSender, cacheBridgeProvider, 1);
        networkPoolProvider = networkPool instanceof CachingProvider ? networkPool : new CachingProvider(networkPool);
    }

    /**
     * Calls get() on ten providers and appModule.bidder, in one fixed order, and passes the
     * results positionally to Signals. Wrapped providers return whatever their CachingProvider
     * yields. Adding a value means keeping this order in step with the Signals constructor.
     */
    @Override
    public final Signals buildFirstSnapshot() {
        return new Signals(trackerSignalsProvider.get(), cacheBridgeProvider.get(), signalsComputerProvider.get(), inventoryProvider.get(), requestRulesProvider.get(), appModule.bidder.get(), bidsProvider.get(), videoControllerProvider.get(), nativeStateProvider.get(), mediationStateProvider.get());
    }

    /**
     * Passes the same ten values in the same order as buildFirstSnapshot, but to LiteSignals. A
     * change to one method's argument list usually needs the same change here.
     */
    @Override
    public final LiteSignals buildSecondSnapshot() {
        return new LiteSignals(trackerSignalsProvider.get(), cacheBridgeProvider.get(), signalsComputerProvider.get(), inventoryProvider.get(), requestRulesProvider.get(), appModule.bidder.get(), bidsProvider.get(), videoControllerProvider.get(), nativeStateProvider.get(), mediationStateProvider.get());
    }

    /**
     * Builds a new component on each call. It first assembles an AdBundle from module fields,
     * session signals, request rules, schedule and a listener hub, then a render listener set.
     * Finally it passes both, with context, job, service config, filler, validator and mediation
     * state, to the y2_2 constructor. Any null module field it checks fails here with a
     * NullPointerException.
     */
    @Override
    public final com.google.android.gms.internal.ads.y2_2 createAdComponent() {
        AppState appState = (AppState) configModule.appState;
        // Throws NullPointerException with this message if the module field is null, so a missing
        // value fails at this call rather than inside the bundle.
        Objects.requireNonNull(appState, "Cannot return null from a non-@Nullable @Provides method");
        RequestContext requestContext = (RequestContext) configModule.requestContext;
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        SignalsProvider signals = sessionProvider.get();
        RequestRules rules = requestRulesProvider.get();
        AdConfig adConfig = appModule.baseModule.adConfig;
        // Reads the same requestContext field a second time for the event context and checks it
        // again on its own.
        RequestContext eventRequestContext = (RequestContext) configModule.requestContext;
        Objects.requireNonNull(eventRequestContext, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = configModule.requestId();
        EventLog eventLog = appModule.eventLog.get();
        TranscodeState transcodeState = configModule.transcodeState();
        // Combines the request context, request id, event log and transcode state. All four are
        // read at call time, not cached in the constructor.
        EventContext eventContext = new EventContext(eventRequestContext, requestId, eventLog, transcodeState);
        com.google.android.gms.internal.ads.u2_2 schedule = scheduleProvider.get();
        // listenerBuilder first receives appModule.baseModule.defaultListeners through e, then one
        // BoundListener tying the result recorder to AdExecutors.PRIMARY through d. f produces the
        // u6 that ListenerHub wraps.
        com.google.android.gms.internal.ads.t6 listenerBuilder = new com.google.android.gms.internal.ads.t6<>(2);
        listenerBuilder.e(appModule.baseModule.defaultListeners);
        ResultRecorder resultRecorder = appModule.resultRecorder.get();
        ListenerExecutor primaryExecutor = AdExecutors.PRIMARY;
        // Only the primary executor is null-checked before binding.
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d(new BoundListener<>(resultRecorder, primaryExecutor));
        com.google.android.gms.internal.ads.u6 listeners = listenerBuilder.f();
        ListenerHub listenerHub = new ListenerHub(listeners);
        AdBundle adBundle = new AdBundle(appState, requestContext, signals, rules, adConfig, eventContext, schedule, listenerHub);
        Context context = appModule.appContext.get();
        com.google.android.gms.internal.ads.g2_2 job = (com.google.android.gms.internal.ads.g2_2) sessionModule.jobHandle;
        com.google.android.gms.internal.ads.t6 renderBuilder = new com.google.android.gms.internal.ads.t6<>(2);
        // The set is obtained at each call from sessionModule for the current signals source value
        // and must be non-null. It goes into renderBuilder first, before the renderer bound to
        // AdExecutors.SECONDARY.
        Set set = sessionModule.listenersFor(signalsProvider0.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        renderBuilder.e(set);
        com.google.android.gms.internal.ads.z2_2 renderer = rendererProvider.get();
        ListenerExecutor secondaryExecutor = AdExecutors.SECONDARY;
        renderBuilder.d(new BoundListener<>(renderer, secondaryExecutor));
        com.google.android.gms.internal.ads.u6 renderListeners = renderBuilder.f();
        RenderListeners renderListenerSet = new RenderListeners(renderListeners);
        ServiceConfig serviceConfig = (ServiceConfig) sessionModule.serviceConfig;
        Objects.requireNonNull(serviceConfig, "Cannot return null from a non-@Nullable @Provides method");
        Filler filler = fillerProvider.get();
        Validator validator = coreModule.validator.get();
        MediationState mediationState = mediationStateProvider.get();
        // The argument order has to match the y2_2 constructor, which takes eight values.
        return new com.google.android.gms.internal.ads.y2_2(adBundle, context, job, renderListenerSet, serviceConfig, filler, validator, mediationState);
    }

    /**
     * Returns the aggregate of the session listener group.
     */
    @Override
    public final SignalsProvider getSessionState() {
        return sessionProvider.get();
    }

    /**
     * Returns the aggregate of the tracker listener group.
     */
    @Override
    public final TrackerSignals getTrackerState() {
        return trackerSignalsProvider.get();
    }

    /**
     * Returns the aggregate of the compute listener group.
     */
    @Override
    public final SignalsComputer getWrapperState() {
        return signalsComputerProvider.get();
    }

    /**
     * Returns the value of cacheStateProvider, the end of the cache hook chain.
     */
    @Override
    public final CacheState getLoaderState() {
        return cacheStateProvider.get();
    }

    /**
     * Returns the aggregate of the overlay listener group.
     */
    @Override
    public final Bids getAdapterState() {
        return bidsProvider.get();
    }

    /**
     * Returns the ComboFactory value that joins bids with the loader request aggregate.
     */
    @Override
    public final LoaderStateHolder getBannerState() {
        return loaderStateHolderProvider.get();
    }

    /**
     * Returns the network pool, the last provider the constructor builds.
     */
    @Override
    public final NetworkPool getRendererState() {
        return networkPoolProvider.get();
    }
}
