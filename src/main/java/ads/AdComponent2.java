/*
 * Wires the dependency graph for one ad component. The constructor takes the core and context
 * parent components, an ad module and a view holder, and builds each binding as a LazyProvider
 * over earlier providers or over those inputs. Most bindings are wrapped in SingletonProvider.
 * Listener groups are assembled by CombinedSetProvider from a list of single providers plus a list
 * of set-valued providers. The one cycle, between the request helper and its cache, is closed
 * through a DelegatingProvider whose delegate is set late in the constructor. The public methods
 * read values from this graph, and requestHelper and requestRules also build their results
 * directly from the module, the view holder and the parent components.
 */
package ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import ads.EventBus;
import r2.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Extends BaseComponent and overrides signals, liteSignals, requestHelper, adSignals and router.
 * Every field is final and is assigned once in the constructor. After construction, only the
 * values the providers produce on demand change.
 */
public final class AdComponent2 extends BaseComponent {
    /**
     * Parent component that supplies the shared providers: executor, scheduledExecutor, clock,
     * sdkInfo, eventReporter, taskQueue, pingSender, requestOptions, timing and others.
     * requestRules() also reads its sdkModule field directly.
     */
    public final CoreComponent core;
    /**
     * Parent component that supplies context providers and the externally contributed listener
     * providers. Those listener providers join the local ones in each CombinedSetProvider below.
     * Its adSettings, mediaModule and clientState fields are also read directly in requestHelper()
     * and requestRules().
     */
    public final ContextComponent contextComponent;
    /**
     * Created in the constructor and shared by three bindings: cacheProvider, requestListenerProv
     * and gateOverlayProv.
     */
    public final Dispatcher dispatcher;
    /**
     * Source of the layout, view, prefs and view info. Many providers below are built over it, and
     * requestHelper() and requestRules() read or call it directly.
     */
    public final com.google.android.gms.internal.ads.u3_2 viewHolder;
    /**
     * Source of slot info, module info, placement and the ad unit id. These are read through
     * providers in the constructor and directly in requestHelper() and requestRules().
     */
    public final AdModule adModule;
    public final ClickModule clickModule;
    public final EventBus eventBus;
    public final LazyProvider<AdModuleInfo> moduleInfo;
    /**
     * Raw-typed. It holds the SingletonProvider around a ProviderWrapper over appContext,
     * moduleInfo and core.requestSource. Both cacheProvider and requestListenerProv are built from
     * it.
     */
    public final LazyProvider requestInfo;
    /**
     * One of the two single entries in setProvider. It is built from the dispatcher and
     * requestInfo.
     */
    public final LazyProvider<Tagged<AdSignal>> cacheProvider;
    public final LazyProvider<Loader> loaderProvider;
    public final LazyProvider<JSONObject> jsonProvider;
    public final LazyProvider<ConfigHolder> paramsProvider;
    /**
     * Holds ParamsHolder values built from the context and from paramsProvider. paramsProvider in
     * turn holds ConfigHolder values. The two type names are paired crosswise with the field
     * names, so go by the declared types.
     */
    public final LazyProvider<ParamsHolder> configProvider;
    public final LazyProvider<ConfigResult> configResult;
    public final LazyProvider<com.google.android.gms.internal.ads.o2_2> signalsSource;
    /**
     * Holds a set of tagged AdSignal values built from signalsSource, the default executor
     * provider and jsonProvider. It is the third collection fed into setProvider.
     */
    public final LazyProvider<Set<Tagged<AdSignal>>> executorProv;
    public final LazyProvider<com.google.android.gms.internal.ads.g2_2> viewInfoProv;
    public final LazyProvider<Flags> flagsProvider;
    public final LazyProvider<Tagged<AdSignal>> poolProvider;
    /**
     * Combines two single entries (cacheProvider, poolProvider) with three collections (the two
     * context AdSignal listener sets and executorProv). signalsProv is derived from it.
     */
    public final LazyProvider<Set<Tagged<AdSignal>>> setProvider;
    public final LazyProvider<SignalsProvider> signalsProv;
    /**
     * Singleton-wrapped callback defaults. Besides its direct readers, it is reached through the
     * sharedCallbacks alias by the unit, tracker, options, holder and checker bindings, so all of
     * them draw from one wrapper.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.u2_2> callbacksProv;
    public final LazyProvider<Tagged<Signal2>> callbackSignal2Prov;
    public final LazyProvider<AdSlotInfo> slotInfoProv;
    public final LazyProvider<Placement> placementProv;
    public final LazyProvider<Sizing> sizing;
    public final LazyProvider<View> viewProv;
    /**
     * Singleton-wrapped native assets. It is the shared source of nativeSignal2Prov,
     * nativeUnitProv, nativeTrackerProv, nativeLoggerProv, nativeListenerProv and the
     * direct-executor entry in requestRules().
     */
    public final LazyProvider<com.google.android.gms.internal.ads.n2_2> nativeAssetsProv;
    public final LazyProvider<Tagged<Signal2>> nativeSignal2Prov;
    public final LazyProvider<Set<Tagged<Signal2>>> signal2Set;
    public final LazyProvider<Factory> signal2EventsProv;
    public final LazyProvider<Loader2> loader2Prov;
    public final LazyProvider<Store> storeProv;
    public final LazyProvider<Tagged<Unit>> storeUnitProv;
    public final LazyProvider<Tagged<Unit>> callbackUnitProv;
    public final LazyProvider<Tagged<Unit>> nativeUnitProv;
    public final LazyProvider<Set<Tagged<Unit>>> unitSet;
    public final LazyProvider<Bundle> unitEventsProv;
    public final LazyProvider<com.google.android.gms.internal.ads.q2_2> contentInfoProv;
    public final LazyProvider<Tagged<Tracker>> contentTrackerProv;
    public final LazyProvider<Tagged<Tracker>> storeTrackerProv;
    public final LazyProvider<Tagged<Tracker>> callbackTrackerProv;
    public final LazyProvider<Tagged<com.google.android.gms.internal.ads.s2_2>> callbackOptionsProv;
    public final LazyProvider<Set<Tagged<com.google.android.gms.internal.ads.s2_2>>> optionsSet;
    public final LazyProvider<Options> optionsProv;
    public final LazyProvider<Tagged<Tracker>> optionsTrackerProv;
    public final LazyProvider<Tagged<Tracker>> nativeTrackerProv;
    public final LazyProvider<Set<Tagged<Tracker>>> signalsTrackersProv;
    public final LazyProvider<Set<Tagged<Tracker>>> trackerSet;
    public final LazyProvider<Router> routerProv;
    public final LazyProvider<Eventer> eventerProv;
    public final LazyProvider<Tagged<Eventer>> eventerListenerProv;
    public final LazyProvider<Set<Tagged<Eventer>>> eventerSet;
    public final LazyProvider<Helper> helperProv;
    public final LazyProvider<Tagged<Holder>> callbackHolderProv;
    public final LazyProvider<Set<Tagged<Holder>>> holderSet;
    public final LazyProvider<Reporter> reporterProv;
    public final LazyProvider<Tagged<Checker>> callbackCheckerProv;
    public final LazyProvider<Tagged<Checker>> optionsCheckerProv;
    public final LazyProvider<Set<Tagged<Checker>>> checkerSet;
    public final LazyProvider<Resolver> resolverProv;
    public final LazyProvider<Meta> metaProv;
    public final LazyProvider<Tagged<Listener>> requestListenerProv;
    public final LazyProvider<Gate> gateProv;
    public final LazyProvider<Tagged<zzo>> gateOverlayProv;
    public final LazyProvider<Tagged<zzo>> callbackOverlayProv;
    public final LazyProvider<Set<Tagged<zzo>>> overlaySet;
    public final LazyProvider<Processor> processorProv;
    public final LazyProvider<Set<Tagged<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
    public final LazyProvider<com.google.android.gms.internal.ads.x2_2> videoCallbacksProv;
    public final LazyProvider<Tagged<Sink>> loaderSinkProv;
    public final LazyProvider<Set<Tagged<Sink>>> sinkSet;
    public final LazyProvider<Builder> builderProv;
    public final LazyProvider<Tagged<Logger>> callbackLoggerProv;
    public final LazyProvider<Tagged<Logger>> nativeLoggerProv;
    public final LazyProvider<Set<Tagged<Logger>>> loggerSet;
    public final LazyProvider<LoggerRouter> loggerRouterProv;
    public final LazyProvider<Tagged<Filter>> loaderFilterProv;
    public final LazyProvider<Set<Tagged<Filter>>> filterSet;
    public final LazyProvider<Finisher> finisherProv;
    public final LazyProvider<Set<Tagged<Listener>>> metaListenersProv;
    public final LazyProvider<Tagged<Listener>> contentListenerProv;
    public final LazyProvider<Tagged<Listener>> moduleListenerProv;
    public final LazyProvider<Tagged<Listener>> nativeListenerProv;
    public final LazyProvider<Set<Tagged<Listener>>> listenerSet;
    /**
     * Provider-based listener rules built from viewHolder and listenerSet. The public path does
     * not read this field: signals(), liteSignals() and requestHelper() call the requestRules()
     * method, which builds its set on each call.
     */
    public final LazyProvider<RequestRules> requestRules;
    public final LazyProvider<String> adUnitProv;
    public final LazyProvider<Session> sessionProv;
    public final LazyProvider<Set<Tagged<Dep>>> depsProv;
    public final LazyProvider<Validator> validatorProv;
    public final LazyProvider<Config> configProv;
    /**
     * The layout, prefs and view providers read the view holder. requestHelper() reads the same
     * holder fields directly instead.
     */
    public final LazyProvider<Layout> layoutProv;
    public final LazyProvider<Prefs> prefsProv;
    public final LazyProvider<Cache> cacheProv;
    /**
     * Raw-typed. It holds the RequestHelperProvider built over configProv, the view providers,
     * helperProv, cacheProv and the executor. requestHelperProv wraps it together with viewHolder.
     */
    public final LazyProvider cacheNull;
    public final LazyProvider<RequestHelper> requestHelperProv;
    public final LazyProvider<Set<Tagged<UiListener>>> depsProv2;
    public final LazyProvider<Cfg> cfgProv;
    public final LazyProvider<Policy> policyProv;
    public final LazyProvider<Tagged<UiListener>> depProv;
    public final LazyProvider<Set<Tagged<UiListener>>> depsProv3;
    public final LazyProvider<Set<Tagged<UiListener>>> depsProv4;
    public final LazyProvider<com.google.android.gms.internal.ads.w2_2> uiStateProv;
    public final LazyProvider<Engine> engineProv;
    public final LazyProvider<zzb> clickHandlerProv;
    public final LazyProvider<Tagged<Source>> sourceProv;
    public final LazyProvider<Set<Tagged<Source>>> sourceSetProv;
    public final LazyProvider<Sink2> sink2Prov;
    public final LazyProvider<Launcher> launcherProv;

    /**
     * Builds the graph in dependency order. Each provider is created only after every provider
     * passed to it exists; for example, signalsSource needs loaderProvider, configProvider and
     * configResult first. The one cycle is handled with cacheProv, whose delegate is set after
     * requestHelperProv exists.
     */
    public AdComponent2(CoreComponent core, ContextComponent contextComponent, AdModule adModule, com.google.android.gms.internal.ads.u3_2 viewHolder) {
        this.core = core;
        this.contextComponent = contextComponent;
        this.dispatcher = new Dispatcher(1);
        // Local module used only to build poolProvider; it is not kept as a field.
        PoolModule poolModule = new PoolModule(2);
        this.viewHolder = viewHolder;
        this.adModule = adModule;
        clickModule = new ClickModule(1);
        eventBus = new EventBus(4);
        // Not wrapped in SingletonProvider. This unscoped provider is the input reused most widely
        // below.
        moduleInfo = new AdModuleInfoProvider(adModule);
        LazyProvider<Context> appContext = contextComponent.appContext;
        LazyProvider<RequestSource> requestSource = core.requestSource;
        // Raw-typed local, so the wrap check on the next line compiles without generic casts.
        LazyProvider requestInfoFactory = new ProviderWrapper(appContext, moduleInfo, requestSource, 17);
        // Scoped bindings are wrapped once so that each value is created only on first use.
        requestInfo = !(requestInfoFactory instanceof SingletonProvider) ? new SingletonProvider<>(requestInfoFactory) : requestInfoFactory;
        LazyProvider cacheFactory = new CacheProvider(this.dispatcher, requestInfo);
        // If the factory already is a SingletonProvider it is used as is, which avoids wrapping it
        // twice. The same check is repeated for every scoped binding below.
        this.cacheProvider = !(cacheFactory instanceof SingletonProvider) ? new SingletonProvider<>(cacheFactory) : cacheFactory;
        LazyProvider<com.google.android.gms.internal.ads.w0_2> loaderSource = core.loaderSource;
        TransformProvider loaderFactory = new TransformProvider(loaderSource, 11);
        // The static type here is the concrete factory class. Casting it to Object lets the
        // instanceof test against SingletonProvider compile even when the two classes are
        // unrelated. The double cast through raw LazyProvider changes the generic type argument as
        // an unchecked conversion.
        this.loaderProvider = (Object) loaderFactory instanceof SingletonProvider ? (LazyProvider<Loader>) (LazyProvider) loaderFactory : new SingletonProvider<>(loaderFactory);
        LazyProvider jsonFactory = new TransformProvider(moduleInfo, 12);
        this.jsonProvider = !(jsonFactory instanceof SingletonProvider) ? new SingletonProvider<>(jsonFactory) : jsonFactory;
        LazyProvider<SdkInfo> sdkInfo = core.sdkInfo;
        // The shared default instance is passed as a provider argument, not built per component.
        ParamsDefaultProvider paramsDefaults = ParamsDefaults.INSTANCE;
        // Combines moduleInfo, sdkInfo and jsonProvider with the defaults instance. For that
        // reason jsonProvider must already be assigned.
        LazyProvider paramsFactory = new ComposeProvider(moduleInfo, sdkInfo, this.jsonProvider, paramsDefaults, 0);
        paramsProvider = !(paramsFactory instanceof SingletonProvider) ? new SingletonProvider<>(paramsFactory) : paramsFactory;
        LazyProvider<Context> context = contextComponent.context;
        DelegateProvider configFactory = new DelegateProvider(context, paramsProvider, 1);
        // Same Object cast and raw double cast as loaderProvider, needed because the local has a
        // concrete static type.
        configProvider = (Object) configFactory instanceof SingletonProvider ? (LazyProvider<ParamsHolder>) (LazyProvider) configFactory : new SingletonProvider<>(configFactory);
        ConfigDefaultProvider configDefaults = ConfigDefaults.INSTANCE;
        // Reads paramsProvider and loaderProvider, both built above, plus the config defaults
        // instance.
        ProviderWrapper configResultFactory = new ProviderWrapper(paramsProvider, this.loaderProvider, configDefaults, 3);
        this.configResult = (Object) configResultFactory instanceof SingletonProvider ? (LazyProvider<ConfigResult>) (LazyProvider) configResultFactory : new SingletonProvider<>(configResultFactory);
        LazyProvider<Executor> executor = core.executor;
        LazyProvider<Clock> clock = core.clock;
        // Joins five inputs: loaderProvider, configProvider, executor, configResult and clock. All
        // of them must exist before this line. signalsSource later also feeds executorProv,
        // signalsTrackersProv, depsProv3 and the launcher.
        LazyProvider signalsFactory = new JoinProvider(this.loaderProvider, configProvider, executor, this.configResult, clock, 1);
        this.signalsSource = !(signalsFactory instanceof SingletonProvider) ? new SingletonProvider<>(signalsFactory) : signalsFactory;
        // Default executor provider reused as an argument by many bindings below, including every
        // native* binding and the store/loader wrappers.
        ExecutorDefaultProvider defaultExecutor = ExecutorDefaults.INSTANCE;
        LazyProvider signalSetFactory = new ProviderWrapper(this.signalsSource, defaultExecutor, this.jsonProvider, 5);
        this.executorProv = !(signalSetFactory instanceof SingletonProvider) ? new SingletonProvider<>(signalSetFactory) : signalSetFactory;
        // viewInfoProv and flagsProvider are plain providers over the view holder, with no
        // SingletonProvider wrapping added here.
        this.viewInfoProv = new ViewInfoProvider(viewHolder);
        this.flagsProvider = new FlagsFactory(this.viewInfoProv);
        // Built from the local poolModule and flagsProvider, and left unwrapped. The raw double
        // cast gives it the Tagged<AdSignal> type.
        poolProvider = (LazyProvider<Tagged<AdSignal>>) (LazyProvider) new CacheProvider(poolModule, this.flagsProvider);
        // The list capacities match the adds that follow. adSignalSingles gets two entries
        // (cacheProvider, poolProvider). adSignalCollections gets three (baseAdSignalListeners,
        // extraAdSignalListeners, executorProv).
        ArrayList adSignalSingles = new ArrayList<>(2);
        ArrayList adSignalCollections = new ArrayList<>(3);
        adSignalCollections.add(contextComponent.baseAdSignalListeners);
        adSignalCollections.add(contextComponent.extraAdSignalListeners);
        adSignalSingles.add(this.cacheProvider);
        adSignalCollections.add(this.executorProv);
        adSignalSingles.add(poolProvider);
        // All five adds happen before this line, so both lists are complete when they are handed
        // to the set provider.
        this.setProvider = new CombinedSetProvider<>(adSignalSingles, adSignalCollections);
        LazyProvider signalsProvFactory = new TransformProvider(this.setProvider, 19);
        // Backs adSignals() and is also an input of configProv, so both see the same wrapped
        // provider.
        signalsProv = !(signalsProvFactory instanceof SingletonProvider) ? new SingletonProvider<>(signalsProvFactory) : signalsProvFactory;
        LazyProvider callbackDefaults = CallbackDefaults.INSTANCE;
        // CallbackDefaults.INSTANCE is wrapped unless it already is a SingletonProvider.
        // Everything that reads callbacksProv or its alias sharedCallbacks shares this one
        // wrapper.
        this.callbacksProv = !(callbackDefaults instanceof SingletonProvider) ? new SingletonProvider<>(callbackDefaults) : callbackDefaults;
        LazyProvider<Executor> callbackExecutor = core.executor;
        // Pairs the callbacks with core.executor to form one of the three single Signal2 entries.
        LazyProvider callbackSignal2Factory = new MergeProvider(this.callbacksProv, callbackExecutor, 4);
        this.callbackSignal2Prov = !(callbackSignal2Factory instanceof SingletonProvider) ? new SingletonProvider<>(callbackSignal2Factory) : callbackSignal2Factory;
        // slotInfoProv and placementProv read the ad module. Both stay unwrapped and are reused by
        // sizing, the loaders, the store and configProv.
        slotInfoProv = new SlotInfoProvider(adModule);
        placementProv = new PlacementProvider(adModule);
        LazyProvider<EventReporter> eventReporter = core.eventReporter;
        LazyProvider<TaskQueue> taskQueue = core.taskQueue;
        // viewInfo and json are aliases kept for later bindings. viewInfo feeds
        // contentInfoFactory, and json feeds signalsTrackersFactory.
        LazyProvider<com.google.android.gms.internal.ads.g2_2> viewInfo = this.viewInfoProv;
        LazyProvider<JSONObject> json = this.jsonProvider;
        // Sizing is built from eventReporter, taskQueue, moduleInfo and placementProv, then
        // wrapped. nativeAssetsFactory takes it as an input.
        ComposeProvider sizingFactory = new ComposeProvider(eventReporter, taskQueue, moduleInfo, placementProv, 28);
        sizing = (Object) sizingFactory instanceof SingletonProvider ? (LazyProvider<Sizing>) (LazyProvider) sizingFactory : new SingletonProvider<>(sizingFactory);
        viewProv = new ViewProvider(viewHolder);
        LazyProvider<Context> nativeContext = contextComponent.context;
        LazyProvider<Executor> nativeExecutor = core.executor;
        LazyProvider<ScheduledExecutorService> scheduledExecutor = core.scheduledExecutor;
        LazyProvider<NetworkConfig> networkConfig = contextComponent.networkConfig;
        // The signals and callbacks aliases are kept for later bindings. signals feeds
        // signalsTrackersFactory, and callbacks becomes sharedCallbacks.
        LazyProvider<com.google.android.gms.internal.ads.o2_2> signals = this.signalsSource;
        LazyProvider<Timing> timing = core.timing;
        LazyProvider<FormatInfo> formatInfo = contextComponent.formatInfo;
        LazyProvider<com.google.android.gms.internal.ads.u2_2> callbacks = this.callbacksProv;
        LazyProvider<ViewSettings> viewSettings = core.viewSettings;
        // Takes twelve providers, among them slotInfoProv, sizing and viewProv from above and the
        // context, network, timing, format and view settings from the parent components.
        LazyProvider nativeAssetsFactory = new NativeAssetsProvider(nativeContext, defaultExecutor, nativeExecutor, scheduledExecutor, slotInfoProv, moduleInfo, networkConfig, sizing, viewProv, timing, formatInfo, viewSettings, 0);
        nativeAssetsProv = !(nativeAssetsFactory instanceof SingletonProvider) ? new SingletonProvider<>(nativeAssetsFactory) : nativeAssetsFactory;
        // An unwrapped DelegateProvider over the singleton nativeAssetsProv and the default
        // executor.
        nativeSignal2Prov = (LazyProvider<Tagged<Signal2>>) (LazyProvider) new DelegateProvider(nativeAssetsProv, defaultExecutor, 3);
        // Three singles (signal2Listener, callbackSignal2Prov, nativeSignal2Prov) and two
        // collections (the base and extra Signal2 listener sets), matching the list capacities.
        ArrayList signal2Singles = new ArrayList<>(3);
        ArrayList signal2Collections = new ArrayList<>(2);
        signal2Singles.add(contextComponent.signal2Listener);
        signal2Collections.add(contextComponent.baseSignal2Listeners);
        signal2Collections.add(contextComponent.extraSignal2Listeners);
        signal2Singles.add(this.callbackSignal2Prov);
        signal2Singles.add(nativeSignal2Prov);
        signal2Set = new CombinedSetProvider<>(signal2Singles, signal2Collections);
        LazyProvider signal2EventsFactory = new TransformProvider(signal2Set, 20);
        // The resulting Signal2 events feed gateProv, the launcher, and the signals() and
        // liteSignals() results.
        signal2EventsProv = !(signal2EventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(signal2EventsFactory) : signal2EventsFactory;
        LazyProvider<Context> loaderContext = contextComponent.context;
        LazyProvider<RenderContext> renderContext = core.renderContext;
        LazyProvider<PingSender> pingSender = core.pingSender;
        LazyProvider<EventReporter> loaderReporter = core.eventReporter;
        // loader2Prov and storeProv are each singleton-wrapped. The same trio of loader2Prov, the
        // default executor and storeProv later builds storeUnitProv, storeTrackerProv,
        // loaderSinkProv and loaderFilterProv.
        LazyProvider loader2Factory = new Loader2Provider(loaderContext, renderContext, pingSender, slotInfoProv, moduleInfo, loaderReporter, 1);
        loader2Prov = !(loader2Factory instanceof SingletonProvider) ? new SingletonProvider<>(loader2Factory) : loader2Factory;
        LazyProvider<Context> storeContext = contextComponent.context;
        LazyProvider<RenderContext> storeRenderContext = core.renderContext;
        LazyProvider<EventReporter> storeReporter = core.eventReporter;
        LazyProvider<RequestOptions> requestOptions = core.requestOptions;
        LazyProvider<String> instanceId = contextComponent.instanceId;
        LazyProvider storeFactory = new StoreProvider(storeContext, storeRenderContext, slotInfoProv, moduleInfo, storeReporter, requestOptions, instanceId, 1);
        storeProv = !(storeFactory instanceof SingletonProvider) ? new SingletonProvider<>(storeFactory) : storeFactory;
        LazyProvider storeUnitFactory = new ProviderWrapper(loader2Prov, defaultExecutor, storeProv, 14);
        storeUnitProv = !(storeUnitFactory instanceof SingletonProvider) ? new SingletonProvider<>(storeUnitFactory) : storeUnitFactory;
        LazyProvider<Executor> unitExecutor = core.executor;
        LazyProvider<com.google.android.gms.internal.ads.u2_2> sharedCallbacks;
        // sharedCallbacks is assigned inline as an alias of callbacks. It is reused for the
        // tracker, options, holder and checker bindings.
        LazyProvider callbackUnitFactory = new DelegateProvider(sharedCallbacks = callbacks, unitExecutor, 4);
        callbackUnitProv = !(callbackUnitFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackUnitFactory) : callbackUnitFactory;
        // Unwrapped unit entry drawn from the shared native assets.
        nativeUnitProv = (LazyProvider<Tagged<Unit>>) (LazyProvider) new WrapProvider(nativeAssetsProv, defaultExecutor, 2);
        // Five singles (two context unit listeners, storeUnitProv, callbackUnitProv,
        // nativeUnitProv) and two collections (the base and extra unit sets), matching the
        // capacities.
        ArrayList unitSingles = new ArrayList<>(5);
        ArrayList unitCollections = new ArrayList<>(2);
        unitSingles.add(contextComponent.unitListener);
        unitSingles.add(contextComponent.secondaryUnitListener);
        unitCollections.add(contextComponent.baseUnitListeners);
        unitCollections.add(contextComponent.extraUnitListeners);
        unitSingles.add(storeUnitProv);
        unitSingles.add(callbackUnitProv);
        unitSingles.add(nativeUnitProv);
        unitSet = new CombinedSetProvider<>(unitSingles, unitCollections);
        LazyProvider unitEventsFactory = new TransformProvider(unitSet, 17);
        // Provides the unit events passed first to both signals() and liteSignals(), and also used
        // by the launcher.
        unitEventsProv = !(unitEventsFactory instanceof SingletonProvider) ? new SingletonProvider<>(unitEventsFactory) : unitEventsFactory;
        LazyProvider<Context> contentContext = contextComponent.context;
        LazyProvider<SdkInfo> contentSdkInfo = this.core.sdkInfo;
        // Combines the context, view info, module info and sdk info. contentInfoProv backs
        // contentTrackerProv, contentListenerProv and the background-tagged entry in
        // requestRules().
        LazyProvider contentInfoFactory = new ComposeProvider(contentContext, viewInfo, moduleInfo, contentSdkInfo, 3);
        contentInfoProv = !(contentInfoFactory instanceof SingletonProvider) ? new SingletonProvider<>(contentInfoFactory) : contentInfoFactory;
        // Unwrapped tracker entry built from the view holder and contentInfoProv.
        contentTrackerProv = (LazyProvider<Tagged<Tracker>>) (LazyProvider) new FactoryProvider(viewHolder, contentInfoProv);
        LazyProvider storeTrackerFactory = new ProviderWrapper(loader2Prov, defaultExecutor, storeProv, 15);
        storeTrackerProv = !(storeTrackerFactory instanceof SingletonProvider) ? new SingletonProvider<>(storeTrackerFactory) : storeTrackerFactory;
        LazyProvider<Executor> trackerExecutor = this.core.executor;
        LazyProvider callbackTrackerFactory = new WrapProvider(sharedCallbacks, trackerExecutor, 4);
        callbackTrackerProv = !(callbackTrackerFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackTrackerFactory) : callbackTrackerFactory;
        LazyProvider<Executor> optionsExecutor = this.core.executor;
        LazyProvider callbackOptionsFactory = new WrapProvider(sharedCallbacks, optionsExecutor, 5);
        callbackOptionsProv = !(callbackOptionsFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackOptionsFactory) : callbackOptionsFactory;
        // The options group has one single (callbackOptionsProv) and one collection
        // (optionsListeners).
        ArrayList optionsSingles = new ArrayList<>(1);
        ArrayList optionsCollections = new ArrayList<>(1);
        optionsCollections.add(this.contextComponent.optionsListeners);
        optionsSingles.add(callbackOptionsProv);
        optionsSet = new CombinedSetProvider<>(optionsSingles, optionsCollections);
        // Maps the options set together with moduleInfo. The wrapped result feeds both
        // optionsTrackerProv and optionsCheckerProv.
        LazyProvider optionsFactory = new MapTo(optionsSet, moduleInfo, 3);
        optionsProv = !(optionsFactory instanceof SingletonProvider) ? new SingletonProvider<>(optionsFactory) : optionsFactory;
        optionsTrackerProv = (LazyProvider<Tagged<Tracker>>) (LazyProvider) new DelegateProvider(optionsProv, defaultExecutor, 2);
        // Unwrapped tracker entry drawn from the shared native assets.
        nativeTrackerProv = (LazyProvider<Tagged<Tracker>>) (LazyProvider) new MapTo(nativeAssetsProv, defaultExecutor, 1);
        // Uses the signals and json aliases captured earlier. Its set becomes one of the three
        // tracker collections.
        LazyProvider signalsTrackersFactory = new ProviderWrapper(signals, defaultExecutor, json, 4);
        signalsTrackersProv = !(signalsTrackersFactory instanceof SingletonProvider) ? new SingletonProvider<>(signalsTrackersFactory) : signalsTrackersFactory;
        // Seven singles (two context tracker listeners plus content, store, callback, options and
        // native trackers). Three collections (base and extra tracker sets plus
        // signalsTrackersProv). These counts match the capacities.
        ArrayList trackerSingles = new ArrayList<>(7);
        ArrayList trackerCollections = new ArrayList<>(3);
        trackerSingles.add(this.contextComponent.trackerListener);
        trackerSingles.add(this.contextComponent.secondaryTrackerListener);
        trackerCollections.add(this.contextComponent.baseTrackerListeners);
        trackerCollections.add(this.contextComponent.extraTrackerListeners);
        trackerSingles.add(contentTrackerProv);
        trackerSingles.add(storeTrackerProv);
        trackerSingles.add(callbackTrackerProv);
        trackerSingles.add(optionsTrackerProv);
        trackerSingles.add(nativeTrackerProv);
        trackerCollections.add(signalsTrackersProv);
        trackerSet = new CombinedSetProvider<>(trackerSingles, trackerCollections);
        LazyProvider routerFactory = new TransformProvider(trackerSet, 18);
        // router() returns this provider's value, and metaProv takes it as an input, so routerProv
        // must exist before metaProv.
        routerProv = !(routerFactory instanceof SingletonProvider) ? new SingletonProvider<>(routerFactory) : routerFactory;
        LazyProvider<TaskQueue> eventerQueue = this.core.taskQueue;
        // Built from moduleInfo and core.taskQueue. eventerListenerProv maps it with the default
        // executor.
        LazyProvider eventerFactory = new MergeProvider(moduleInfo, eventerQueue, 6);
        eventerProv = !(eventerFactory instanceof SingletonProvider) ? new SingletonProvider<>(eventerFactory) : eventerFactory;
        eventerListenerProv = new MapTo(eventerProv, defaultExecutor, 0);
        ArrayList eventerSingles = new ArrayList<>(1);
        ArrayList eventerCollections = new ArrayList<>(1);
        eventerCollections.add(this.contextComponent.eventerListeners);
        eventerSingles.add(eventerListenerProv);
        eventerSet = new CombinedSetProvider<>(eventerSingles, eventerCollections);
        LazyProvider helperFactory = new OptionalProvider(eventerSet, 1);
        // requestHelper() reads helperProv directly, and the RequestHelperProvider behind
        // cacheNull takes it as an input.
        helperProv = !(helperFactory instanceof SingletonProvider) ? new SingletonProvider<>(helperFactory) : helperFactory;
        LazyProvider<Executor> holderExecutor = this.core.executor;
        LazyProvider callbackHolderFactory = new DelegateProvider(sharedCallbacks, holderExecutor, 6);
        callbackHolderProv = !(callbackHolderFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackHolderFactory) : callbackHolderFactory;
        ArrayList holderSingles = new ArrayList<>(1);
        ArrayList holderCollections = new ArrayList<>(1);
        holderCollections.add(this.contextComponent.holderListeners);
        holderSingles.add(callbackHolderProv);
        holderSet = new CombinedSetProvider<>(holderSingles, holderCollections);
        LazyProvider reporterFactory = new OptionalProvider(holderSet, 0);
        // Derived from holderSet, which holds one callback-based entry plus the context holder
        // listeners. The value is used by signals(), liteSignals() and the launcher.
        reporterProv = !(reporterFactory instanceof SingletonProvider) ? new SingletonProvider<>(reporterFactory) : reporterFactory;
        LazyProvider<Executor> checkerExecutor = this.core.executor;
        LazyProvider callbackCheckerFactory = new DelegateProvider(sharedCallbacks, checkerExecutor, 5);
        callbackCheckerProv = !(callbackCheckerFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackCheckerFactory) : callbackCheckerFactory;
        // Unwrapped checker entry drawn from optionsProv.
        optionsCheckerProv = (LazyProvider<Tagged<Checker>>) (LazyProvider) new MergeProvider(optionsProv, defaultExecutor, 1);
        ArrayList checkerSingles = new ArrayList<>(2);
        ArrayList checkerCollections = new ArrayList<>(1);
        checkerCollections.add(this.contextComponent.checkerListeners);
        checkerSingles.add(callbackCheckerProv);
        checkerSingles.add(optionsCheckerProv);
        checkerSet = new CombinedSetProvider<>(checkerSingles, checkerCollections);
        // Built from checkerSet, which holds the callback and options checkers plus the context
        // checker listeners. metaProv takes it as an input.
        LazyProvider resolverFactory = new TransformProvider(checkerSet, 23);
        this.resolverProv = !(resolverFactory instanceof SingletonProvider) ? new SingletonProvider<>(resolverFactory) : resolverFactory;
        // Needs moduleInfo, routerProv and resolverProv, all built above. The wrapped result backs
        // metaListenersProv, depsProv2 and the UI-tagged entry in requestRules().
        LazyProvider metaFactory = new ProviderWrapper(moduleInfo, routerProv, this.resolverProv, 10);
        this.metaProv = !(metaFactory instanceof SingletonProvider) ? new SingletonProvider<>(metaFactory) : metaFactory;
        BindProvider requestListenerFactory = new BindProvider(this.dispatcher, requestInfo, 1);
        // Built from the shared dispatcher and requestInfo. requestRules() reads it through get(),
        // so it contributes the same value each time.
        requestListenerProv = (Object) requestListenerFactory instanceof SingletonProvider ? (LazyProvider<Tagged<Listener>>) (LazyProvider) requestListenerFactory : new SingletonProvider<>(requestListenerFactory);
        LazyProvider gateFactory = new TransformProvider(signal2EventsProv, 15);
        gateProv = !(gateFactory instanceof SingletonProvider) ? new SingletonProvider<>(gateFactory) : gateFactory;
        // Unwrapped overlay entry that pairs the dispatcher with gateProv, which is derived from
        // the Signal2 events.
        gateOverlayProv = new BindProvider(this.dispatcher, gateProv, 0);
        LazyProvider<Executor> overlayExecutor = this.core.executor;
        LazyProvider callbackOverlayFactory = new MergeProvider(this.callbacksProv, overlayExecutor, 5);
        callbackOverlayProv = !(callbackOverlayFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackOverlayFactory) : callbackOverlayFactory;
        ArrayList overlaySingles = new ArrayList<>(2);
        ArrayList overlayCollections = new ArrayList<>(1);
        overlayCollections.add(this.contextComponent.overlayListeners);
        overlaySingles.add(gateOverlayProv);
        overlaySingles.add(callbackOverlayProv);
        this.overlaySet = new CombinedSetProvider<>(overlaySingles, overlayCollections);
        LazyProvider processorFactory = new TransformProvider(this.overlaySet, 24);
        this.processorProv = !(processorFactory instanceof SingletonProvider) ? new SingletonProvider<>(processorFactory) : processorFactory;
        // The video group has no single entries at all; its set comes only from
        // contextComponent.videoListeners.
        List noVideoSingles = Collections.emptyList();
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(this.contextComponent.videoListeners);
        this.videoCallbackSet = new CombinedSetProvider<>(noVideoSingles, videoCollections);
        // The set is passed through UnmodifiableProvider before being wrapped. signals() and
        // liteSignals() receive its value.
        LazyProvider videoCallbacksFactory = new UnmodifiableProvider(this.videoCallbackSet);
        videoCallbacksProv = !(videoCallbacksFactory instanceof SingletonProvider) ? new SingletonProvider<>(videoCallbacksFactory) : videoCallbacksFactory;
        LazyProvider loaderSinkFactory = new ProviderWrapper(loader2Prov, defaultExecutor, storeProv, 13);
        loaderSinkProv = !(loaderSinkFactory instanceof SingletonProvider) ? new SingletonProvider<>(loaderSinkFactory) : loaderSinkFactory;
        ArrayList sinkSingles = new ArrayList<>(1);
        List noSinkCollections = Collections.emptyList();
        sinkSingles.add(loaderSinkProv);
        // One single (loaderSinkProv) and an empty collections list. builderProv is derived from
        // this set.
        sinkSet = new CombinedSetProvider<>(sinkSingles, noSinkCollections);
        LazyProvider builderFactory = new TransformProvider(sinkSet, 26);
        builderProv = !(builderFactory instanceof SingletonProvider) ? new SingletonProvider<>(builderFactory) : builderFactory;
        LazyProvider<Executor> loggerExecutor = this.core.executor;
        LazyProvider callbackLoggerFactory = new MapTo(this.callbacksProv, loggerExecutor, 2);
        callbackLoggerProv = !(callbackLoggerFactory instanceof SingletonProvider) ? new SingletonProvider<>(callbackLoggerFactory) : callbackLoggerFactory;
        // Unwrapped logger entry drawn from the shared native assets.
        nativeLoggerProv = (LazyProvider<Tagged<Logger>>) (LazyProvider) new MergeProvider(nativeAssetsProv, defaultExecutor, 3);
        ArrayList loggerSingles = new ArrayList<>(2);
        ArrayList loggerCollections = new ArrayList<>(1);
        loggerCollections.add(this.contextComponent.loggerListeners);
        loggerSingles.add(callbackLoggerProv);
        loggerSingles.add(nativeLoggerProv);
        loggerSet = new CombinedSetProvider<>(loggerSingles, loggerCollections);
        // An unwrapped HolderProvider over the logger set. finisherFactory takes it as an input.
        loggerRouterProv = new HolderProvider(loggerSet);
        LazyProvider loaderFilterFactory = new ProviderWrapper(loader2Prov, defaultExecutor, storeProv, 12);
        loaderFilterProv = !(loaderFilterFactory instanceof SingletonProvider) ? new SingletonProvider<>(loaderFilterFactory) : loaderFilterFactory;
        ArrayList filterSingles = new ArrayList<>(1);
        List noFilterCollections = Collections.emptyList();
        filterSingles.add(loaderFilterProv);
        // One single (loaderFilterProv) and no collections, like the sink group.
        filterSet = new CombinedSetProvider<>(filterSingles, noFilterCollections);
        LazyProvider<ScheduledExecutorService> finisherScheduler = this.core.scheduledExecutor;
        // Combines the logger router, the filter set, the default executor and the scheduled
        // executor. Its value is the last argument of signals() and liteSignals().
        LazyProvider finisherFactory = new ComposeProvider(loggerRouterProv, filterSet, defaultExecutor, finisherScheduler, 5);
        finisherProv = !(finisherFactory instanceof SingletonProvider) ? new SingletonProvider<>(finisherFactory) : finisherFactory;
        // Set-valued listener entry built from the view holder and metaProv. It becomes the fourth
        // listener collection.
        metaListenersProv = new ModuleSetProvider(viewHolder, this.metaProv, 0);
        contentListenerProv = (LazyProvider<Tagged<Listener>>) (LazyProvider) new CacheProvider(viewHolder, contentInfoProv);
        LazyProvider<Context> moduleContext = this.contextComponent.appContext;
        LazyProvider<SdkInfo> moduleSdkInfo = this.core.sdkInfo;
        LazyProvider<ViewConfig> viewConfig = this.contextComponent.viewConfig;
        // Built from the view holder, appContext, sdkInfo, moduleInfo and viewConfig. The same
        // ModuleContextProvider class builds the engine later from eventBus.
        moduleListenerProv = new ModuleContextProvider(viewHolder, moduleContext, moduleSdkInfo, moduleInfo, viewConfig);
        nativeListenerProv = (LazyProvider<Tagged<Listener>>) (LazyProvider) new WrapProvider(nativeAssetsProv, defaultExecutor, 3);
        // Eight singles (four context listeners plus content, module, request and native
        // listeners). Four collections (three context listener sets plus metaListenersProv). These
        // counts match the capacities.
        ArrayList listenerSingles = new ArrayList<>(8);
        ArrayList listenerCollections = new ArrayList<>(4);
        listenerSingles.add(this.contextComponent.firstListener);
        listenerSingles.add(this.contextComponent.secondListener);
        listenerSingles.add(this.contextComponent.thirdListener);
        listenerCollections.add(this.contextComponent.firstListenerSet);
        listenerCollections.add(this.contextComponent.secondListenerSet);
        listenerCollections.add(this.contextComponent.thirdListenerSet);
        listenerSingles.add(this.contextComponent.fourthListener);
        listenerCollections.add(metaListenersProv);
        listenerSingles.add(contentListenerProv);
        listenerSingles.add(moduleListenerProv);
        listenerSingles.add(requestListenerProv);
        listenerSingles.add(nativeListenerProv);
        listenerSet = new CombinedSetProvider<>(listenerSingles, listenerCollections);
        requestRules = new RulesProvider(viewHolder, listenerSet, 0);
        adUnitProv = new AdUnitIdProvider(adModule);
        LazyProvider<TestSettings> testSettings = this.contextComponent.testSettings;
        // Session inputs are moduleInfo, adUnitProv, the test settings and placementProv.
        // requestHelper() builds a Session from the matching module values directly.
        sessionProv = new SessionProvider(moduleInfo, adUnitProv, testSettings, placementProv);
        ArrayList depSingles = new ArrayList<>(1);
        ArrayList depCollections = new ArrayList<>(1);
        depCollections.add(this.contextComponent.depListeners);
        depSingles.add(this.contextComponent.depListener);
        // One single (depListener) and one collection (depListeners). validatorProv wraps the
        // result.
        depsProv = new CombinedSetProvider<>(depSingles, depCollections);
        validatorProv = new ValidatorProvider(depsProv);
        LazyProvider<AdUnitConfig> adUnitConfig = this.contextComponent.adUnitConfig;
        // Takes the same eight inputs, in the same order, as the Config built directly in
        // requestHelper(): slot info, module info, signals, rules, ad unit config, session,
        // callbacks and validator.
        configProv = new ConfigProvider(slotInfoProv, moduleInfo, signalsProv, requestRules, adUnitConfig, sessionProv, this.callbacksProv, validatorProv);
        layoutProv = new LayoutProvider(viewHolder);
        prefsProv = new PrefsProvider(viewHolder);
        // Bound below, once the request helper that depends on it exists.
        cacheProv = new DelegatingProvider<>();
        LazyProvider<Context> helperContext = this.contextComponent.appContext;
        LazyProvider<MediaHelper> mediaHelper = this.contextComponent.mediaHelper;
        LazyProvider<Executor> helperExecutor = this.core.executor;
        // cacheProv is passed here before it has a delegate. setDelegate below completes it, so
        // the request helper to cache to request helper cycle is closed before the constructor
        // returns.
        cacheNull = new RequestHelperProvider(configProv, helperContext, layoutProv, viewProv, this.viewInfoProv, prefsProv, mediaHelper, helperProv, cacheProv, helperExecutor);
        // Pairs the view holder with the raw RequestHelperProvider. The cache delegate on the line
        // after next depends on this provider.
        requestHelperProv = new RequestHelperBinding(viewHolder, cacheNull);
        LazyProvider<Context> cacheContext = this.contextComponent.appContext;
        LazyProvider<ClickSettings> clickSettings = this.contextComponent.clickSettings;
        LazyProvider<ViewConfig> cacheViewConfig = this.contextComponent.viewConfig;
        // Sets the delegate to a ComposeProvider over appContext, clickSettings, viewConfig and
        // requestHelperProv. This is possible only now that requestHelperProv exists.
        DelegatingProvider.setDelegate(cacheProv, new ComposeProvider(cacheContext, clickSettings, cacheViewConfig, requestHelperProv, 19));
        // Set-valued UI listener entry from the view holder and metaProv, added as the second UI
        // collection.
        depsProv2 = (LazyProvider<Set<Tagged<UiListener>>>) (LazyProvider) new RulesProvider(viewHolder, this.metaProv, 1);
        LazyProvider<Context> cfgContext = this.contextComponent.context;
        LazyProvider<ViewConfig> cfgViewConfig = this.contextComponent.viewConfig;
        cfgProv = new CfgProvider(viewHolder, cfgContext, cfgViewConfig);
        LazyProvider policyFactory = new TransformProvider(cfgProv, 13);
        // Policy is derived from cfgProv, which reads the view holder, context and viewConfig.
        // depProv pairs it with the default executor.
        policyProv = !(policyFactory instanceof SingletonProvider) ? new SingletonProvider<>(policyFactory) : policyFactory;
        depProv = new ModulePairProvider(viewHolder, policyProv, defaultExecutor);
        // Same three inputs as executorProv (signalsSource, default executor, jsonProvider), but
        // it has its own ProviderWrapper and SingletonProvider, so it caches a separate value.
        LazyProvider uiSignalsFactory = new ProviderWrapper(this.signalsSource, defaultExecutor, this.jsonProvider, 6);
        depsProv3 = !(uiSignalsFactory instanceof SingletonProvider) ? new SingletonProvider<>(uiSignalsFactory) : uiSignalsFactory;
        // One single (depProv) and three collections (uiListeners, depsProv2, depsProv3), matching
        // the capacities.
        ArrayList uiSingles = new ArrayList<>(1);
        ArrayList uiCollections = new ArrayList<>(3);
        uiCollections.add(this.contextComponent.uiListeners);
        uiCollections.add(depsProv2);
        uiSingles.add(depProv);
        uiCollections.add(depsProv3);
        depsProv4 = new CombinedSetProvider<>(uiSingles, uiCollections);
        LazyProvider<Context> uiContext = this.contextComponent.appContext;
        // Combines appContext, the UI listener set and moduleInfo. The Object cast is needed
        // because the local has a concrete static type.
        ProviderWrapper uiStateFactory = new ProviderWrapper(uiContext, depsProv4, moduleInfo, 18);
        uiStateProv = (Object) uiStateFactory instanceof SingletonProvider ? (LazyProvider<com.google.android.gms.internal.ads.w2_2>) (LazyProvider) uiStateFactory : new SingletonProvider<>(uiStateFactory);
        LazyProvider<Context> engineContext = this.contextComponent.appContext;
        LazyProvider<SdkInfo> engineSdkInfo = this.core.sdkInfo;
        LazyProvider<EngineConfig> engineConfig = this.core.engineConfig;
        // Uses eventBus, appContext, sdkInfo, moduleInfo and core.engineConfig. clickHandlerProv
        // and the launcher both read the wrapped engine.
        ModuleContextProvider engineFactory = new ModuleContextProvider(eventBus, engineContext, engineSdkInfo, moduleInfo, engineConfig);
        this.engineProv = (Object) engineFactory instanceof SingletonProvider ? (LazyProvider<Engine>) (LazyProvider) engineFactory : new SingletonProvider<>(engineFactory);
        LazyProvider<Context> clickContext = this.contextComponent.appContext;
        // Pairs clickModule with appContext and the engine, so engineProv must be assigned first.
        ModulePairProvider clickHandlerFactory = new ModulePairProvider(clickModule, clickContext, this.engineProv);
        clickHandlerProv = (Object) clickHandlerFactory instanceof SingletonProvider ? (LazyProvider<zzb>) (LazyProvider) clickHandlerFactory : new SingletonProvider<>(clickHandlerFactory);
        LazyProvider<com.google.android.gms.internal.ads.t2_2> sourceConfig = this.contextComponent.sourceConfig;
        // Unwrapped source entry built from the view holder and contextComponent.sourceConfig.
        this.sourceProv = (LazyProvider<Tagged<Source>>) (LazyProvider) new ModuleSetProvider(viewHolder, sourceConfig, 1);
        ArrayList sourceSingles = new ArrayList<>(1);
        ArrayList sourceCollections = new ArrayList<>(1);
        sourceCollections.add(this.contextComponent.sourceListeners);
        sourceSingles.add(this.sourceProv);
        sourceSetProv = new CombinedSetProvider<>(sourceSingles, sourceCollections);
        LazyProvider sink2Factory = new TransformProvider(sourceSetProv, 25);
        // Derived from the source set, which holds one single and the context source listeners.
        // The launcher takes it as an input.
        sink2Prov = !(sink2Factory instanceof SingletonProvider) ? new SingletonProvider<>(sink2Factory) : sink2Factory;
        LazyProvider<QueryHandler> queryHandler = this.contextComponent.queryHandler;
        LazyProvider<BridgeEvents> bridgeEvents = this.contextComponent.bridgeEvents;
        LazyProvider<Executor> launcherExecutor = this.core.executor;
        LazyProvider<Timing> launcherTiming = this.core.timing;
        LazyProvider<EventReporter> launcherReporter = this.core.eventReporter;
        LazyProvider<TaskQueue> launcherQueue = this.core.taskQueue;
        LazyProvider<PingSender> launcherPings = this.core.pingSender;
        LazyProvider<RequestOptions> launcherOptions = this.core.requestOptions;
        // The last binding. It takes seventeen providers, including unitEventsProv,
        // signal2EventsProv, processorProv, uiStateProv, signalsSource, clickHandlerProv,
        // engineProv, sink2Prov and reporterProv, so every one of them must already be built.
        LazyProvider launcherFactory = new LauncherProvider(unitEventsProv, signal2EventsProv, queryHandler, this.processorProv, bridgeEvents, launcherExecutor, uiStateProv, this.signalsSource, clickHandlerProv, this.engineProv, launcherTiming, sink2Prov, launcherReporter, launcherQueue, launcherPings, launcherOptions, reporterProv, 1);
        this.launcherProv = !(launcherFactory instanceof SingletonProvider) ? new SingletonProvider<>(launcherFactory) : launcherFactory;
    }

    @Override
    public final Signals signals() {
        return new Signals(unitEventsProv.get(), reporterProv.get(), routerProv.get(), signal2EventsProv.get(), requestRules(), contextComponent.bridgeEvents.get(), processorProv.get(), videoCallbacksProv.get(), builderProv.get(), finisherProv.get());
    }

    @Override
    public final LiteSignals liteSignals() {
        return new LiteSignals(unitEventsProv.get(), reporterProv.get(), routerProv.get(), signal2EventsProv.get(), requestRules(), contextComponent.bridgeEvents.get(), processorProv.get(), videoCallbacksProv.get(), builderProv.get(), finisherProv.get());
    }

    @Override
    public final RequestHelper requestHelper() {
        AdSlotInfo slotInfo = (AdSlotInfo) this.adModule.slotInfo;
        // Objects.requireNonNull throws NullPointerException with this message if the module's
        // slotInfo is null. Each later check follows the same pattern.
        Objects.requireNonNull(slotInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdModuleInfo adModuleInfo = (AdModuleInfo) this.adModule.moduleInfo;
        Objects.requireNonNull(adModuleInfo, "Cannot return null from a non-@Nullable @Provides method");
        SignalsProvider signalsSource = signalsProv.get();
        RequestRules rules = requestRules();
        AdUnitConfig adUnitConfig = contextComponent.adSettings.adUnitConfig;
        // Reads the same module field as above a second time for the Session and checks it again.
        AdModuleInfo sessionModuleInfo = (AdModuleInfo) this.adModule.moduleInfo;
        Objects.requireNonNull(sessionModuleInfo, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = this.adModule.adUnitId();
        TestSettings testSettings = contextComponent.testSettings.get();
        Placement placement = this.adModule.placement();
        // Mirrors sessionProv's inputs: module info, ad unit id, test settings and placement.
        Session session = new Session(sessionModuleInfo, adUnitId, testSettings, placement);
        com.google.android.gms.internal.ads.u2_2 callbacks = callbacksProv.get();
        // The 2 matches the two builder calls that follow: e with the adSettings result listeners,
        // and d with the resultListener tagged with the direct executor.
        com.google.android.gms.internal.ads.t6 builder = new com.google.android.gms.internal.ads.t6<>(2);
        builder.e(contextComponent.adSettings.resultListeners);
        ResultListener resultListener = contextComponent.resultListener.get();
        ListenerExecutor directExecutor = ListenerExecutors.DIRECT;
        Objects.requireNonNull(directExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.d(new Tagged<>(resultListener, directExecutor));
        com.google.android.gms.internal.ads.u6 depListeners = builder.f();
        // Mirrors validatorProv, but is built from the builder's result rather than from depsProv.
        Validator validator = new Validator(depListeners);
        // Argument order matches the ConfigProvider built in the constructor.
        Config config = new Config(slotInfo, adModuleInfo, signalsSource, rules, adUnitConfig, session, callbacks, validator);
        Context context = contextComponent.appContext.get();
        // The view holder's fields are cast to the types the helper takes. The d, c and b fields
        // are null-checked, and the e field is passed on as read.
        Layout layout = (Layout) this.viewHolder.d;
        Objects.requireNonNull(layout, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.viewHolder.c;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.u3_2 holder = this.viewHolder;
        com.google.android.gms.internal.ads.g2_2 viewInfo = (com.google.android.gms.internal.ads.g2_2) holder.e;
        Prefs prefs = (Prefs) holder.b;
        Objects.requireNonNull(prefs, "Cannot return null from a non-@Nullable @Provides method");
        MediaHelper mediaHelper = contextComponent.mediaModule.helper;
        Objects.requireNonNull(mediaHelper, "Cannot return null from a non-@Nullable @Provides method");
        Helper helper = helperProv.get();
        // cacheProv is handed over through SingletonProvider.lazy instead of calling get, so no
        // cache value is read while the helper is built.
        LazyValue lazyCache = SingletonProvider.lazy(cacheProv);
        Executor executor = core.executor.get();
        return new RequestHelperImpl(config, context, layout, view, viewInfo, prefs, mediaHelper, helper, lazyCache, executor);
    }

    /**
     * Builds the listener set afresh on each call and passes the result to the view holder's l
     * method, instead of reading the requestRules provider field. Several entries are taken
     * directly from the modules rather than from their providers.
     */
    public final RequestRules requestRules() {
        com.google.android.gms.internal.ads.u3_2 holder = this.viewHolder;
        // The 12 equals the number of builder calls below: eight d calls with single entries and
        // four e calls with sets.
        com.google.android.gms.internal.ads.t6 builder = new com.google.android.gms.internal.ads.t6<>(12);
        builder.d((Tagged<Listener>) contextComponent.firstListener.get());
        builder.d((Tagged<Listener>) contextComponent.secondListener.get());
        builder.d((Tagged<Listener>) contextComponent.thirdListener.get());
        com.google.android.gms.internal.ads.j3_2 listenerConfig = contextComponent.listenerConfig.get();
        ListenerExecutor directExecutor = ListenerExecutors.DIRECT;
        Objects.requireNonNull(directExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The listener config is paired with the direct executor through s1_2.a. The result must
        // be non-null or requireNonNull throws.
        Set configListeners = com.google.android.gms.internal.ads.s1_2.a(listenerConfig, directExecutor);
        Objects.requireNonNull(configListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(configListeners);
        builder.e(contextComponent.adSettings.extraListeners);
        // The empty set still goes through requireNonNull and the builder, so this call adds no
        // listeners.
        Set noListeners = Collections.emptySet();
        Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(noListeners);
        builder.d((Tagged<Listener>) contextComponent.fourthListener.get());
        Meta meta = metaProv.get();
        // Each entry here carries its own executor tag: meta uses UI, content info uses
        // BACKGROUND, and native assets use DIRECT.
        Set metaListeners = Collections.singleton(new Tagged<>(meta, ListenerExecutors.UI));
        Objects.requireNonNull(metaListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(metaListeners);
        com.google.android.gms.internal.ads.q2_2 contentInfo = contentInfoProv.get();
        builder.d(new Tagged<>(contentInfo, ListenerExecutors.BACKGROUND));
        Context context = contextComponent.appContext.get();
        SdkInfo sdkInfo = core.sdkModule.sdkInfo;
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdModuleInfo adModuleInfo = (AdModuleInfo) this.adModule.moduleInfo;
        Objects.requireNonNull(adModuleInfo, "Cannot return null from a non-@Nullable @Provides method");
        // This entry comes from the view holder class's static o, called with the app context, the
        // sdk module's sdkInfo, the module info and the client info built from clientState.
        builder.d(com.google.android.gms.internal.ads.u3_2.o(context, sdkInfo, adModuleInfo, ClientInfo.of(contextComponent.clientState)));
        // Uses the singleton-wrapped request listener, so each call adds the same provider value.
        builder.d(requestListenerProv.get());
        com.google.android.gms.internal.ads.n2_2 nativeAssets = nativeAssetsProv.get();
        builder.d(new Tagged<>(nativeAssets, directExecutor));
        // The builder's result goes to the view holder's l method, whose return value is the
        // result of this method.
        return holder.l(builder.f());
    }

    @Override
    public final SignalsProvider adSignals() {
        // Returns the value of signalsProv, which is wrapped in SingletonProvider unless its
        // factory already is one.
        return signalsProv.get();
    }

    @Override
    public final Router router() {
        // Returns the value of routerProv, the same router that metaProv was built from.
        return routerProv.get();
    }
}
