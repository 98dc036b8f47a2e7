/*
 * Wires the dependency graph for one ad. The constructor turns the core, config and ad-module
 * providers and the route resolver into dozens of lazy providers, stored as public final fields.
 * Each field is built from fields assigned before it, so statement order follows the graph. Shared
 * nodes such as sessionSupplier, sessionHolderSupplier, viewComponentSupplier and the default
 * executor feed many branches. Listener entries built here are combined with listener sets, mostly
 * from the config component, through SetProvider, and each combined set is the input of one
 * downstream provider. The ad assembler provider at the end draws on most emitters, the bidder and
 * the renderer providers, while getAdConfig reads the signals computer.
 */
package ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import c4.ListBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Adds no logic beyond field wiring and getAdConfig; other objects reach the graph through the
 * public provider fields and their get() calls.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Built with 1 in the constructor and shared by three factories: the CacheProvider behind
     * adLoaderSupplier and the two DispatchingFactory instances behind showListenerSupplier and
     * overlayListenerSupplier.
     */
    public final Dispatcher sequencer;
    public final AdModule adModule;
    /**
     * Handed only to RendererDelegateProvider, so changing how it is built affects
     * rendererDelegateSupplier and what reads that provider, which includes the ad assembler.
     */
    public final EventBus counter;
    /**
     * Handed only to RendererFactoryProvider; the renderer factory it feeds is read by both the
     * renderer delegate and the ad assembler.
     */
    public final ListBuilder registry;
    public final RouteResolver routeResolver;
    public final CoreComponent appModule;
    public final ConfigComponent configModule;
    /**
     * Built straight from the ad module with no ScopedProvider around it, and shared widely:
     * context, JSON config, signals, response tracker, view component, report sender, URL
     * reporter, app-event emitter, open listener, event hub, view listener emitter and renderer
     * factory all take it.
     */
    public final LazyProvider<AdRequestInfo> sessionSupplier;
    public final LazyProvider contextSupplier;
    public final LazyProvider<ListenerEntry<LoadListener>> adLoaderSupplier;
    public final LazyProvider<RequestData> requestSupplier;
    public final LazyProvider<JSONObject> jsonConfigSupplier;
    public final LazyProvider<SignalData> signalSupplier;
    public final LazyProvider<ContentLoader> loaderSupplier;
    public final LazyProvider<AdSettings> settingsSupplier;
    public final LazyProvider<com.google.android.gms.internal.ads.o2_2> bidderSupplier;
    public final LazyProvider<Set<ListenerEntry<LoadListener>>> loaderSetSupplier;
    public final LazyProvider<Set<ListenerEntry<LoadListener>>> listenerSetSupplier;
    public final LazyProvider<LoadEventEmitter> adSupplier;
    /**
     * One shared holder, read by the click, impression, signals, app-event, close, leave-app,
     * overlay and failure listener entries that are built from it.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.u2_2> sessionHolderSupplier;
    public final LazyProvider<ListenerEntry<ClickListener>> interstitialSupplier;
    public final LazyProvider<ResponseData> responseDataSupplier;
    public final LazyProvider<ResponseMetadata> responseMetadataSupplier;
    public final LazyProvider<ResponseTracker> responseTrackerSupplier;
    public final LazyProvider<View> viewSupplier;
    /**
     * Feeds five listener entries: rewardedSupplier for clicks, plus the impression, signals, show
     * and failure entries built from it.
     */
    public final LazyProvider<com.google.android.gms.internal.ads.n2_2> viewComponentSupplier;
    public final LazyProvider<ListenerEntry<ClickListener>> rewardedSupplier;
    public final LazyProvider<Set<ListenerEntry<ClickListener>>> rewardedSetSupplier;
    public final LazyProvider<ClickEventEmitter> clickEmitterSupplier;
    public final LazyProvider<ReportSender> reportSenderSupplier;
    public final LazyProvider<UrlReporter> urlReporterSupplier;
    public final LazyProvider<ListenerEntry<ImpressionListener>> impressionListenerSupplier;
    public final LazyProvider<ListenerEntry<ImpressionListener>> sessionImpressionListenerSupplier;
    public final LazyProvider<ListenerEntry<ImpressionListener>> viewImpressionListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetSupplier;
    public final LazyProvider<ImpressionEventEmitter> impressionEmitterSupplier;
    public final LazyProvider<ListenerEntry<SignalsListener>> signalsListenerSupplier;
    public final LazyProvider<ListenerEntry<SignalsListener>> sessionSignalsListenerSupplier;
    public final LazyProvider<ListenerEntry<com.google.android.gms.internal.ads.s2_2>> appEventListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.s2_2>>> appEventListenerSetSupplier;
    public final LazyProvider<AppEventEmitter> appEventEmitterSupplier;
    public final LazyProvider<ListenerEntry<SignalsListener>> appEventSignalsListenerSupplier;
    public final LazyProvider<ListenerEntry<SignalsListener>> viewSignalsListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<SignalsListener>>> bidderSignalsListenersSupplier;
    public final LazyProvider<Set<ListenerEntry<SignalsListener>>> signalsListenerSetSupplier;
    public final LazyProvider<SignalsComputer> signalsComputerSupplier;
    public final LazyProvider<OpenListener> openListenerSupplier;
    public final LazyProvider<ListenerEntry<OpenListener>> openListenerEntrySupplier;
    public final LazyProvider<Set<ListenerEntry<OpenListener>>> openListenerSetSupplier;
    public final LazyProvider<OpenEventEmitter> openEmitterSupplier;
    public final LazyProvider<ListenerEntry<CloseListener>> closeListenerEntrySupplier;
    public final LazyProvider<Set<ListenerEntry<CloseListener>>> closeListenerSetSupplier;
    public final LazyProvider<CloseEventEmitter> closeEmitterSupplier;
    public final LazyProvider<ListenerEntry<LeaveAppListener>> leaveAppListenerSupplier;
    public final LazyProvider<ListenerEntry<LeaveAppListener>> appEventLeaveAppListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<LeaveAppListener>>> leaveAppListenerSetSupplier;
    public final LazyProvider<LeaveAppEventEmitter> leaveAppEmitterSupplier;
    public final LazyProvider<AdEventHub> eventHubSupplier;
    public final LazyProvider<Set<ListenerEntry<ShowListener>>> hubShowListenersSupplier;
    public final LazyProvider<ListenerEntry<ShowListener>> showListenerSupplier;
    public final LazyProvider<ListenerEntry<ShowListener>> viewShowListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<ShowListener>>> showListenerSetSupplier;
    public final LazyProvider<ShowEventEmitter> showEmitterSupplier;
    public final LazyProvider<ClickHandler> clickHandlerSupplier;
    public final LazyProvider<ListenerEntry<zzo>> overlayListenerSupplier;
    public final LazyProvider<ListenerEntry<zzo>> sessionOverlayListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<zzo>>> overlayListenerSetSupplier;
    public final LazyProvider<OverlayEventEmitter> overlayEmitterSupplier;
    public final LazyProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetSupplier;
    public final LazyProvider<com.google.android.gms.internal.ads.x2_2> videoCallbackEmitterSupplier;
    public final LazyProvider<ListenerEntry<RewardListener>> rewardListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<RewardListener>>> rewardListenerSetSupplier;
    public final LazyProvider<RewardEventEmitter> rewardEmitterSupplier;
    public final LazyProvider<ListenerEntry<FailureListener>> failureListenerSupplier;
    public final LazyProvider<ListenerEntry<FailureListener>> viewFailureListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<FailureListener>>> failureListenerSetSupplier;
    public final LazyProvider<FailureEventEmitter> failureEmitterSupplier;
    public final LazyProvider<ListenerEntry<TimeoutListener>> timeoutListenerSupplier;
    public final LazyProvider<Set<ListenerEntry<TimeoutListener>>> timeoutListenerSetSupplier;
    public final LazyProvider<TimeoutMonitor> timeoutMonitorSupplier;
    public final LazyProvider<Set<ListenerEntry<ViewListener>>> hubViewListenersSupplier;
    public final LazyProvider<Set<ListenerEntry<ViewListener>>> bidderViewListenersSupplier;
    public final LazyProvider<Set<ListenerEntry<ViewListener>>> viewListenerSetSupplier;
    public final LazyProvider<com.google.android.gms.internal.ads.w2_2> viewListenerEmitterSupplier;
    public final LazyProvider<RendererFactory> rendererFactorySupplier;
    public final LazyProvider<zzb> rendererDelegateSupplier;
    public final LazyProvider<Set<ListenerEntry<PaidEventListener>>> paidListenerSetSupplier;
    public final LazyProvider<PaidEventEmitter> paidEmitterSupplier;
    public final LazyProvider<AdAssembler> adAssemblerSupplier;

    /**
     * Only assigns fields and calls get() on no provider, so no ad object is built here. Each
     * factory receives the provider objects of its inputs when it is constructed, so a field must
     * be assigned before any line that passes it. Java also rejects reading a blank final field
     * such as this.sessionSupplier before its assignment.
     */
    public AdComponent(CoreComponent core, ConfigComponent config, AdModule mod, RouteResolver res) {
        this.appModule = core;
        this.configModule = config;
        this.sequencer = new Dispatcher(1);
        this.adModule = mod;
        this.routeResolver = res;
        this.counter = new EventBus(1);
        this.registry = new ListBuilder(4);
        // Left unwrapped, so this field is the AdRequestProvider over the ad module itself, unlike
        // most fields below, which are wrapped in ScopedProvider.
        this.sessionSupplier = new AdRequestProvider(mod);
        // Pattern repeated for most providers: build the factory in a raw LazyProvider local, keep
        // it as is if it is already a ScopedProvider, and otherwise wrap it in a new one, so no
        // provider is wrapped twice. Raw locals let one factory class fill fields of different
        // generic types without casts. For example, SingleDependencyFactory with 11 gives
        // requestSupplier, and with 12 it gives jsonConfigSupplier.
        LazyProvider contextFactory = new ProviderWrapper(config.contextProvider, this.sessionSupplier, core.deviceInfoProvider, 17);
        this.contextSupplier = contextFactory instanceof ScopedProvider ? contextFactory : new ScopedProvider<>(contextFactory);
        LazyProvider adLoaderFactory = new CacheProvider(this.sequencer, this.contextSupplier);
        this.adLoaderSupplier = adLoaderFactory instanceof ScopedProvider ? adLoaderFactory : new ScopedProvider<>(adLoaderFactory);
        LazyProvider requestFactory = new SingleDependencyFactory(core.sdkConfigProvider, 11);
        this.requestSupplier = requestFactory instanceof ScopedProvider ? requestFactory : new ScopedProvider<>(requestFactory);
        LazyProvider jsonConfigFactory = new SingleDependencyFactory(this.sessionSupplier, 12);
        this.jsonConfigSupplier = jsonConfigFactory instanceof ScopedProvider ? jsonConfigFactory : new ScopedProvider<>(jsonConfigFactory);
        // Signals take the request, SDK info, the JSON config built just above, and the static
        // SignalProviders.INSTANCE, so jsonConfigSupplier must be assigned first.
        LazyProvider signalFactory = new FourDependencyFactory(this.sessionSupplier, core.sdkInfoProvider, this.jsonConfigSupplier, SignalProviders.INSTANCE, 0);
        this.signalSupplier = signalFactory instanceof ScopedProvider ? signalFactory : new ScopedProvider<>(signalFactory);
        // The loader pairs the base context with signals. Signals also reach the settings provider
        // on the next lines, and loader and settings both end up in the bidder.
        LazyProvider loaderFactory = new PairedFactory(config.baseContextProvider, this.signalSupplier, 1);
        this.loaderSupplier = loaderFactory instanceof ScopedProvider ? loaderFactory : new ScopedProvider<>(loaderFactory);
        LazyProvider settingsFactory = new ProviderWrapper(this.signalSupplier, this.requestSupplier, SettingsProviders.INSTANCE, 3);
        this.settingsSupplier = settingsFactory instanceof ScopedProvider ? settingsFactory : new ScopedProvider<>(settingsFactory);
        // The bidder needs request, loader and settings, so those blocks must stay above it. Its
        // provider is later shared by the load-listener set, the signals-listener set, the
        // view-listener set and the ad assembler.
        LazyProvider bidderFactory = new CompositeFactory(this.requestSupplier, this.loaderSupplier, core.executorProvider, this.settingsSupplier, core.timeSourceProvider, 1);
        this.bidderSupplier = bidderFactory instanceof ScopedProvider ? bidderFactory : new ScopedProvider<>(bidderFactory);
        // Static executor provider. Entries built from viewComponentSupplier, bidderSupplier, the
        // report pair and appEventEmitterSupplier take it, while entries built from
        // sessionHolderSupplier take core's executorProvider instead.
        DefaultExecutorProvider defaultExecutor = ExecutorProviders.DEFAULT;
        LazyProvider loaderSetFactory = new ProviderWrapper(this.bidderSupplier, defaultExecutor, this.jsonConfigSupplier, 5);
        this.loaderSetSupplier = loaderSetFactory instanceof ScopedProvider ? loaderSetFactory : new ScopedProvider<>(loaderSetFactory);
        // Capacities match what is added: one single entry, adLoaderSupplier, and three sets, the
        // two config sets plus loaderSetSupplier. The first list holds providers of single
        // ListenerEntry values and the second holds providers of whole sets, which is why
        // loaderSetSupplier goes into loadListenerSets.
        List loadListeners = new ArrayList<>(1);
        List loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(config.baseLoadListeners);
        loadListenerSets.add(config.extraLoadListeners);
        loadListeners.add(this.adLoaderSupplier);
        loadListenerSets.add(this.loaderSetSupplier);
        // The set provider itself is not wrapped in ScopedProvider; only adSupplier, the
        // LoadEventEmitter built from it next, is.
        this.listenerSetSupplier = new SetProvider<>(loadListeners, loadListenerSets);
        LazyProvider adFactory = new SingleDependencyFactory(this.listenerSetSupplier, 19);
        this.adSupplier = adFactory instanceof ScopedProvider ? adFactory : new ScopedProvider<>(adFactory);
        // A static shared factory instance, still passed through the same ScopedProvider check as
        // the factories built with new.
        LazyProvider sessionHolderFactory = SessionProviders.INSTANCE;
        this.sessionHolderSupplier = sessionHolderFactory instanceof ScopedProvider ? sessionHolderFactory : new ScopedProvider<>(sessionHolderFactory);
        LazyProvider interstitialFactory = new BoundFactory(this.sessionHolderSupplier, core.executorProvider, 4);
        this.interstitialSupplier = interstitialFactory instanceof ScopedProvider ? interstitialFactory : new ScopedProvider<>(interstitialFactory);
        // Response data and metadata are read from the ad module directly and stay unwrapped.
        // Metadata is used only by the response tracker, and data by the view component, report
        // sender and URL reporter.
        this.responseDataSupplier = new ResponseDataProvider(mod);
        this.responseMetadataSupplier = new ResponseMetadataProvider(mod);
        LazyProvider responseTrackerFactory = new FourDependencyFactory(core.eventLoggerProvider, core.requestTrackerProvider, this.sessionSupplier, this.responseMetadataSupplier, 28);
        this.responseTrackerSupplier = responseTrackerFactory instanceof ScopedProvider ? responseTrackerFactory : new ScopedProvider<>(responseTrackerFactory);
        // Assigned without the ScopedProvider check, so viewSupplier is the ViewProvider over the
        // route resolver itself.
        LazyProvider viewFactory = new ViewProvider(res);
        this.viewSupplier = viewFactory;
        // Twelve inputs: base context, default executor, core executor, scheduled executor,
        // response data, request, ad size, response tracker, view, reporting client, view state
        // and flag store. responseTrackerSupplier and viewSupplier must therefore exist before
        // this line.
        LazyProvider viewComponentFactory = new ComponentFactory(config.baseContextProvider, defaultExecutor, core.executorProvider, core.scheduledExecutorProvider, this.responseDataSupplier, this.sessionSupplier, config.adSizeInfoProvider, this.responseTrackerSupplier, this.viewSupplier, core.reportingClientProvider, config.viewStateProvider, core.flagStoreProvider, 0);
        this.viewComponentSupplier = viewComponentFactory instanceof ScopedProvider ? viewComponentFactory : new ScopedProvider<>(viewComponentFactory);
        // Built from the view component and stored unwrapped, rewardedSupplier is a click-listener
        // entry that goes into clickListeners below, next to interstitialSupplier.
        LazyProvider rewardedFactory = new PairedFactory(this.viewComponentSupplier, defaultExecutor, 3);
        this.rewardedSupplier = rewardedFactory;
        // Three single entries (the config's base click listener, interstitialSupplier and
        // rewardedSupplier) and two config sets, matching capacities 3 and 2. rewardedSetSupplier
        // holds the combined click set, and only clickEmitterSupplier reads it.
        List clickListeners = new ArrayList<>(3);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(config.baseClickListener);
        clickListenerSets.add(config.baseClickListeners);
        clickListenerSets.add(config.extraClickListeners);
        clickListeners.add(this.interstitialSupplier);
        clickListeners.add(this.rewardedSupplier);
        this.rewardedSetSupplier = new SetProvider<>(clickListeners, clickListenerSets);
        LazyProvider clickEmitterFactory = new SingleDependencyFactory(this.rewardedSetSupplier, 20);
        this.clickEmitterSupplier = clickEmitterFactory instanceof ScopedProvider ? clickEmitterFactory : new ScopedProvider<>(clickEmitterFactory);
        // Report sender and URL reporter share base context, targeting info, response data,
        // request and event logger. The sender adds the report queue, and the reporter adds build
        // info and a config string. This pair then backs four listener entries through
        // ProviderWrapper: impression (14), signals (15), reward (13) and timeout (12).
        LazyProvider reportSenderFactory = new SenderFactory(config.baseContextProvider, core.targetingInfoProvider, core.reportQueueProvider, this.responseDataSupplier, this.sessionSupplier, core.eventLoggerProvider, 1);
        this.reportSenderSupplier = reportSenderFactory instanceof ScopedProvider ? reportSenderFactory : new ScopedProvider<>(reportSenderFactory);
        LazyProvider urlReporterFactory = new ReporterFactory(config.baseContextProvider, core.targetingInfoProvider, this.responseDataSupplier, this.sessionSupplier, core.eventLoggerProvider, core.buildInfoProvider, config.stringProvider, 1);
        this.urlReporterSupplier = urlReporterFactory instanceof ScopedProvider ? urlReporterFactory : new ScopedProvider<>(urlReporterFactory);
        LazyProvider impressionListenerFactory = new ProviderWrapper(this.reportSenderSupplier, defaultExecutor, this.urlReporterSupplier, 14);
        this.impressionListenerSupplier = impressionListenerFactory instanceof ScopedProvider ? impressionListenerFactory : new ScopedProvider<>(impressionListenerFactory);
        LazyProvider sessionImpressionListenerFactory = new PairedFactory(this.sessionHolderSupplier, core.executorProvider, 4);
        this.sessionImpressionListenerSupplier = sessionImpressionListenerFactory instanceof ScopedProvider ? sessionImpressionListenerFactory : new ScopedProvider<>(sessionImpressionListenerFactory);
        // Stored without the ScopedProvider check, like the other view-component entries
        // rewardedSupplier, viewSignalsListenerSupplier, viewShowListenerSupplier and
        // viewFailureListenerSupplier.
        LazyProvider viewImpressionListenerFactory = new EntryFactory(this.viewComponentSupplier, defaultExecutor, 2);
        this.viewImpressionListenerSupplier = viewImpressionListenerFactory;
        // Five single entries (two from config, then the report, session-holder and view-component
        // entries) and the two config sets, matching capacities 5 and 2.
        List impressionListeners = new ArrayList<>(5);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(this.configModule.baseImpressionListener);
        impressionListeners.add(this.configModule.extraImpressionListener);
        impressionListenerSets.add(this.configModule.baseImpressionListeners);
        impressionListenerSets.add(this.configModule.extraImpressionListeners);
        impressionListeners.add(this.impressionListenerSupplier);
        impressionListeners.add(this.sessionImpressionListenerSupplier);
        impressionListeners.add(this.viewImpressionListenerSupplier);
        this.impressionListenerSetSupplier = new SetProvider<>(impressionListeners, impressionListenerSets);
        LazyProvider impressionEmitterFactory = new SingleDependencyFactory(this.impressionListenerSetSupplier, 17);
        this.impressionEmitterSupplier = impressionEmitterFactory instanceof ScopedProvider ? impressionEmitterFactory : new ScopedProvider<>(impressionEmitterFactory);
        LazyProvider signalsListenerFactory = new ProviderWrapper(this.reportSenderSupplier, defaultExecutor, this.urlReporterSupplier, 15);
        this.signalsListenerSupplier = signalsListenerFactory instanceof ScopedProvider ? signalsListenerFactory : new ScopedProvider<>(signalsListenerFactory);
        LazyProvider sessionSignalsListenerFactory = new EntryFactory(this.sessionHolderSupplier, this.appModule.executorProvider, 4);
        this.sessionSignalsListenerSupplier = sessionSignalsListenerFactory instanceof ScopedProvider ? sessionSignalsListenerFactory : new ScopedProvider<>(sessionSignalsListenerFactory);
        LazyProvider appEventListenerFactory = new EntryFactory(this.sessionHolderSupplier, this.appModule.executorProvider, 5);
        this.appEventListenerSupplier = appEventListenerFactory instanceof ScopedProvider ? appEventListenerFactory : new ScopedProvider<>(appEventListenerFactory);
        // One entry from the session holder plus the config's base set. The emitter built from
        // this set also takes the request and then feeds a signals entry and a leave-app entry, so
        // it must come before both.
        List appEventListeners = new ArrayList<>(1);
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(this.configModule.baseAppEventListeners);
        appEventListeners.add(this.appEventListenerSupplier);
        this.appEventListenerSetSupplier = new SetProvider<>(appEventListeners, appEventListenerSets);
        LazyProvider appEventEmitterFactory = new LinkedFactory(this.appEventListenerSetSupplier, this.sessionSupplier, 3);
        this.appEventEmitterSupplier = appEventEmitterFactory instanceof ScopedProvider ? appEventEmitterFactory : new ScopedProvider<>(appEventEmitterFactory);
        LazyProvider appEventSignalsListenerFactory = new PairedFactory(this.appEventEmitterSupplier, defaultExecutor, 2);
        this.appEventSignalsListenerSupplier = appEventSignalsListenerFactory;
        LazyProvider viewSignalsListenerFactory = new LinkedFactory(this.viewComponentSupplier, defaultExecutor, 1);
        this.viewSignalsListenerSupplier = viewSignalsListenerFactory;
        LazyProvider bidderSignalsListenersFactory = new ProviderWrapper(this.bidderSupplier, defaultExecutor, this.jsonConfigSupplier, 4);
        this.bidderSignalsListenersSupplier = bidderSignalsListenersFactory instanceof ScopedProvider ? bidderSignalsListenersFactory : new ScopedProvider<>(bidderSignalsListenersFactory);
        // Six single entries: config base and extra, the report entry, the session-holder entry,
        // the app-event entry and the view-component entry. There are three sets: the two config
        // sets plus bidderSignalsListenersSupplier.
        List signalsListeners = new ArrayList<>(6);
        List signalsListenerSets = new ArrayList<>(3);
        signalsListeners.add(this.configModule.baseSignalsListener);
        signalsListeners.add(this.configModule.extraSignalsListener);
        signalsListenerSets.add(this.configModule.baseSignalsListeners);
        signalsListenerSets.add(this.configModule.extraSignalsListeners);
        signalsListeners.add(this.signalsListenerSupplier);
        signalsListeners.add(this.sessionSignalsListenerSupplier);
        signalsListeners.add(this.appEventSignalsListenerSupplier);
        signalsListeners.add(this.viewSignalsListenerSupplier);
        signalsListenerSets.add(this.bidderSignalsListenersSupplier);
        this.signalsListenerSetSupplier = new SetProvider<>(signalsListeners, signalsListenerSets);
        // getAdConfig and the event hub both read this provider, and it needs the full signals
        // set, so every signals entry, including the app-event one, is built above.
        LazyProvider signalsComputerFactory = new SingleDependencyFactory(this.signalsListenerSetSupplier, 18);
        this.signalsComputerSupplier = signalsComputerFactory instanceof ScopedProvider ? signalsComputerFactory : new ScopedProvider<>(signalsComputerFactory);
        // The open listener is built from the request and the request tracker and wrapped. It is
        // then turned into an entry with the default executor; that entry is left unwrapped and
        // joins the config's base open set.
        LazyProvider openListenerFactory = new BoundFactory(this.sessionSupplier, this.appModule.requestTrackerProvider, 6);
        this.openListenerSupplier = openListenerFactory instanceof ScopedProvider ? openListenerFactory : new ScopedProvider<>(openListenerFactory);
        this.openListenerEntrySupplier = new LinkedFactory(this.openListenerSupplier, defaultExecutor, 0);
        List openListeners = new ArrayList<>(1);
        List openListenerSets = new ArrayList<>(1);
        openListenerSets.add(this.configModule.baseOpenListeners);
        openListeners.add(this.openListenerEntrySupplier);
        this.openListenerSetSupplier = new SetProvider<>(openListeners, openListenerSets);
        LazyProvider openEmitterFactory = new EmitterFactory(this.openListenerSetSupplier, 1);
        this.openEmitterSupplier = openEmitterFactory instanceof ScopedProvider ? openEmitterFactory : new ScopedProvider<>(openEmitterFactory);
        // Close and leave-app entries come from the session holder through the same PairedFactory
        // class with trailing ints 6 and 5. Only the leave-app set also gets the app-event entry.
        LazyProvider closeListenerEntryFactory = new PairedFactory(this.sessionHolderSupplier, this.appModule.executorProvider, 6);
        this.closeListenerEntrySupplier = closeListenerEntryFactory instanceof ScopedProvider ? closeListenerEntryFactory : new ScopedProvider<>(closeListenerEntryFactory);
        List closeListeners = new ArrayList<>(1);
        List closeListenerSets = new ArrayList<>(1);
        closeListenerSets.add(this.configModule.baseCloseListeners);
        closeListeners.add(this.closeListenerEntrySupplier);
        this.closeListenerSetSupplier = new SetProvider<>(closeListeners, closeListenerSets);
        LazyProvider closeEmitterFactory = new EmitterFactory(this.closeListenerSetSupplier, 0);
        this.closeEmitterSupplier = closeEmitterFactory instanceof ScopedProvider ? closeEmitterFactory : new ScopedProvider<>(closeEmitterFactory);
        LazyProvider leaveAppListenerFactory = new PairedFactory(this.sessionHolderSupplier, this.appModule.executorProvider, 5);
        this.leaveAppListenerSupplier = leaveAppListenerFactory instanceof ScopedProvider ? leaveAppListenerFactory : new ScopedProvider<>(leaveAppListenerFactory);
        LazyProvider appEventLeaveAppListenerFactory = new BoundFactory(this.appEventEmitterSupplier, defaultExecutor, 1);
        this.appEventLeaveAppListenerSupplier = appEventLeaveAppListenerFactory;
        List leaveAppListeners = new ArrayList<>(2);
        List leaveAppListenerSets = new ArrayList<>(1);
        leaveAppListenerSets.add(this.configModule.baseLeaveAppListeners);
        leaveAppListeners.add(this.leaveAppListenerSupplier);
        leaveAppListeners.add(this.appEventLeaveAppListenerSupplier);
        this.leaveAppListenerSetSupplier = new SetProvider<>(leaveAppListeners, leaveAppListenerSets);
        LazyProvider leaveAppEmitterFactory = new SingleDependencyFactory(this.leaveAppListenerSetSupplier, 23);
        this.leaveAppEmitterSupplier = leaveAppEmitterFactory instanceof ScopedProvider ? leaveAppEmitterFactory : new ScopedProvider<>(leaveAppEmitterFactory);
        // The event hub takes the request, the signals computer and the leave-app emitter, so both
        // of those blocks must stay above. ShowListenerSetProvider here, and
        // ViewListenerSetProvider further down, pair the hub with the route resolver to give sets
        // that join the show and view sets.
        LazyProvider eventHubFactory = new ProviderWrapper(this.sessionSupplier, this.signalsComputerSupplier, this.leaveAppEmitterSupplier, 10);
        this.eventHubSupplier = eventHubFactory instanceof ScopedProvider ? eventHubFactory : new ScopedProvider<>(eventHubFactory);
        this.hubShowListenersSupplier = new ShowListenerSetProvider(res, this.eventHubSupplier);
        LazyProvider showListenerFactory = new DispatchingFactory(this.sequencer, this.contextSupplier, 1);
        this.showListenerSupplier = showListenerFactory instanceof ScopedProvider ? showListenerFactory : new ScopedProvider<>(showListenerFactory);
        LazyProvider viewShowListenerFactory = new EntryFactory(this.viewComponentSupplier, defaultExecutor, 3);
        this.viewShowListenerSupplier = viewShowListenerFactory;
        // Six single entries (four from config, then showListenerSupplier and
        // viewShowListenerSupplier) and four sets (three from config plus
        // hubShowListenersSupplier), matching capacities 6 and 4.
        List showListeners = new ArrayList<>(6);
        List showListenerSets = new ArrayList<>(4);
        showListeners.add(this.configModule.baseShowListener);
        showListeners.add(this.configModule.extraShowListener);
        showListeners.add(this.configModule.customShowListener);
        showListenerSets.add(this.configModule.baseShowListeners);
        showListenerSets.add(this.configModule.extraShowListeners);
        showListenerSets.add(this.configModule.customShowListeners);
        showListeners.add(this.configModule.internalShowListener);
        showListenerSets.add(this.hubShowListenersSupplier);
        showListeners.add(this.showListenerSupplier);
        showListeners.add(this.viewShowListenerSupplier);
        this.showListenerSetSupplier = new SetProvider<>(showListeners, showListenerSets);
        LazyProvider showEmitterFactory = new SingleDependencyFactory(this.showListenerSetSupplier, 21);
        this.showEmitterSupplier = showEmitterFactory instanceof ScopedProvider ? showEmitterFactory : new ScopedProvider<>(showEmitterFactory);
        // The click handler is built from the click emitter, and the overlay entry takes the click
        // handler through the shared sequencer. The click chain therefore feeds the overlay set as
        // well as the ad assembler.
        LazyProvider clickHandlerFactory = new SingleDependencyFactory(this.clickEmitterSupplier, 15);
        this.clickHandlerSupplier = clickHandlerFactory instanceof ScopedProvider ? clickHandlerFactory : new ScopedProvider<>(clickHandlerFactory);
        this.overlayListenerSupplier = new DispatchingFactory(this.sequencer, this.clickHandlerSupplier, 0);
        LazyProvider sessionOverlayListenerFactory = new BoundFactory(this.sessionHolderSupplier, this.appModule.executorProvider, 5);
        this.sessionOverlayListenerSupplier = sessionOverlayListenerFactory instanceof ScopedProvider ? sessionOverlayListenerFactory : new ScopedProvider<>(sessionOverlayListenerFactory);
        List overlayListeners = new ArrayList<>(2);
        List overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(this.configModule.baseOverlayListeners);
        overlayListeners.add(this.overlayListenerSupplier);
        overlayListeners.add(this.sessionOverlayListenerSupplier);
        this.overlayListenerSetSupplier = new SetProvider<>(overlayListeners, overlayListenerSets);
        LazyProvider overlayEmitterFactory = new SingleDependencyFactory(this.overlayListenerSetSupplier, 24);
        this.overlayEmitterSupplier = overlayEmitterFactory instanceof ScopedProvider ? overlayEmitterFactory : new ScopedProvider<>(overlayEmitterFactory);
        // Only the config's base set supplies video callbacks, so the single-entry list is
        // Collections.emptyList(). That list is immutable and an add would throw
        // UnsupportedOperationException, so it must become an ArrayList before any entry is added.
        List videoCallbacks = Collections.emptyList();
        List videoCallbackSets = new ArrayList<>(1);
        videoCallbackSets.add(this.configModule.baseVideoCallbacks);
        this.videoCallbackSetSupplier = new SetProvider<>(videoCallbacks, videoCallbackSets);
        LazyProvider videoCallbackEmitterFactory = new VideoEmitterFactory(this.videoCallbackSetSupplier);
        this.videoCallbackEmitterSupplier = videoCallbackEmitterFactory instanceof ScopedProvider ? videoCallbackEmitterFactory : new ScopedProvider<>(videoCallbackEmitterFactory);
        LazyProvider rewardListenerFactory = new ProviderWrapper(this.reportSenderSupplier, defaultExecutor, this.urlReporterSupplier, 13);
        this.rewardListenerSupplier = rewardListenerFactory instanceof ScopedProvider ? rewardListenerFactory : new ScopedProvider<>(rewardListenerFactory);
        List rewardListeners = new ArrayList<>(1);
        // Reward and timeout use the reverse shape: one entry each from the report pair and no
        // sets, so here the set list is the immutable empty list.
        List rewardListenerSets = Collections.emptyList();
        rewardListeners.add(this.rewardListenerSupplier);
        this.rewardListenerSetSupplier = new SetProvider<>(rewardListeners, rewardListenerSets);
        LazyProvider rewardEmitterFactory = new SingleDependencyFactory(this.rewardListenerSetSupplier, 26);
        this.rewardEmitterSupplier = rewardEmitterFactory instanceof ScopedProvider ? rewardEmitterFactory : new ScopedProvider<>(rewardEmitterFactory);
        LazyProvider failureListenerFactory = new LinkedFactory(this.sessionHolderSupplier, this.appModule.executorProvider, 2);
        this.failureListenerSupplier = failureListenerFactory instanceof ScopedProvider ? failureListenerFactory : new ScopedProvider<>(failureListenerFactory);
        LazyProvider viewFailureListenerFactory = new BoundFactory(this.viewComponentSupplier, defaultExecutor, 3);
        this.viewFailureListenerSupplier = viewFailureListenerFactory;
        List failureListeners = new ArrayList<>(2);
        List failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(this.configModule.baseFailureListeners);
        failureListeners.add(this.failureListenerSupplier);
        failureListeners.add(this.viewFailureListenerSupplier);
        this.failureListenerSetSupplier = new SetProvider<>(failureListeners, failureListenerSets);
        // The failure emitter stays unwrapped and becomes an input of the timeout monitor,
        // together with the timeout set, the default executor and the scheduled executor.
        this.failureEmitterSupplier = new FailureEmitterFactory(this.failureListenerSetSupplier);
        LazyProvider timeoutListenerFactory = new ProviderWrapper(this.reportSenderSupplier, defaultExecutor, this.urlReporterSupplier, 12);
        this.timeoutListenerSupplier = timeoutListenerFactory instanceof ScopedProvider ? timeoutListenerFactory : new ScopedProvider<>(timeoutListenerFactory);
        List timeoutListeners = new ArrayList<>(1);
        List timeoutListenerSets = Collections.emptyList();
        timeoutListeners.add(this.timeoutListenerSupplier);
        this.timeoutListenerSetSupplier = new SetProvider<>(timeoutListeners, timeoutListenerSets);
        LazyProvider timeoutMonitorFactory = new FourDependencyFactory(this.failureEmitterSupplier, this.timeoutListenerSetSupplier, defaultExecutor, this.appModule.scheduledExecutorProvider, 5);
        this.timeoutMonitorSupplier = timeoutMonitorFactory instanceof ScopedProvider ? timeoutMonitorFactory : new ScopedProvider<>(timeoutMonitorFactory);
        this.hubViewListenersSupplier = new ViewListenerSetProvider(res, this.eventHubSupplier);
        LazyProvider bidderViewListenersFactory = new ProviderWrapper(this.bidderSupplier, defaultExecutor, this.jsonConfigSupplier, 6);
        this.bidderViewListenersSupplier = bidderViewListenersFactory instanceof ScopedProvider ? bidderViewListenersFactory : new ScopedProvider<>(bidderViewListenersFactory);
        // View listeners come only as sets: the config's base set, the hub's set via the route
        // resolver, and the bidder's set. The emitter then combines this set with the context and
        // the request.
        List viewListeners = Collections.emptyList();
        List viewListenerSets = new ArrayList<>(3);
        viewListenerSets.add(this.configModule.baseViewListeners);
        viewListenerSets.add(this.hubViewListenersSupplier);
        viewListenerSets.add(this.bidderViewListenersSupplier);
        this.viewListenerSetSupplier = new SetProvider<>(viewListeners, viewListenerSets);
        LazyProvider viewListenerEmitterFactory = new ProviderWrapper(this.configModule.contextProvider, this.viewListenerSetSupplier, this.sessionSupplier, 18);
        this.viewListenerEmitterSupplier = viewListenerEmitterFactory instanceof ScopedProvider ? viewListenerEmitterFactory : new ScopedProvider<>(viewListenerEmitterFactory);
        // The renderer factory takes registry, context, SDK info, request and renderer config. The
        // delegate takes counter, context and this factory, so the factory must be assigned first;
        // both then reach the ad assembler.
        LazyProvider rendererFactoryFactory = new RendererFactoryProvider(this.registry, this.configModule.contextProvider, this.appModule.sdkInfoProvider, this.sessionSupplier, this.appModule.rendererConfigProvider);
        this.rendererFactorySupplier = rendererFactoryFactory instanceof ScopedProvider ? rendererFactoryFactory : new ScopedProvider<>(rendererFactoryFactory);
        LazyProvider rendererDelegateFactory = new RendererDelegateProvider(this.counter, this.configModule.contextProvider, this.rendererFactorySupplier);
        this.rendererDelegateSupplier = rendererDelegateFactory instanceof ScopedProvider ? rendererDelegateFactory : new ScopedProvider<>(rendererDelegateFactory);
        // Paid events come only from the config's base set, so there are no single entries.
        List paidListeners = Collections.emptyList();
        List paidListenerSets = new ArrayList<>(1);
        paidListenerSets.add(this.configModule.basePaidListeners);
        this.paidListenerSetSupplier = new SetProvider<>(paidListeners, paidListenerSets);
        LazyProvider paidEmitterFactory = new SingleDependencyFactory(this.paidListenerSetSupplier, 25);
        this.paidEmitterSupplier = paidEmitterFactory instanceof ScopedProvider ? paidEmitterFactory : new ScopedProvider<>(paidEmitterFactory);
        // Built last because it takes seventeen providers plus a trailing int. These are the
        // impression, click, overlay, view-listener, paid and close emitters; the bidder; both
        // renderer providers; the config's click counter and reward state; and core's executor,
        // reporting client, event logger, request tracker, report queue and build info. Any
        // provider added here must be assigned above this line.
        LazyProvider adAssemblerFactory = new AdAssemblerFactory(this.impressionEmitterSupplier, this.clickEmitterSupplier, this.configModule.clickCounterProvider, this.overlayEmitterSupplier, this.configModule.rewardStateProvider, core.executorProvider, this.viewListenerEmitterSupplier, this.bidderSupplier, this.rendererDelegateSupplier, this.rendererFactorySupplier, core.reportingClientProvider, this.paidEmitterSupplier, core.eventLoggerProvider, core.requestTrackerProvider, core.reportQueueProvider, core.buildInfoProvider, this.closeEmitterSupplier, 1);
        this.adAssemblerSupplier = adAssemblerFactory instanceof ScopedProvider ? adAssemblerFactory : new ScopedProvider<>(adAssemblerFactory);
    }

    /**
     * Returns what signalsComputerSupplier gives. That field holds the provider chosen in the
     * constructor, a ScopedProvider wrapper unless the factory already was one, so repeated calls
     * go through the same provider object.
     */
    @Override
    public final SignalsComputer getAdConfig() {
        return this.signalsComputerSupplier.get();
    }
}
