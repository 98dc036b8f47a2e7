/*
 * Builds a graph of provider objects once, in the constructor, from five modules, and exposes a
 * few of its values through overridden accessors. Each provider is made from module sources and
 * from providers assigned before it, and most results are wrapped in SingletonProvider. Groups of
 * single-listener providers and listener-set providers are handed to SetFactory, and the result
 * feeds an emitter factory. buildController reads module fields and several providers directly to
 * assemble an AdController. getSdkRoot, getPipeline and getLayout each return the value of one
 * provider. The only state created here and shared between factories is one Dispatcher, one
 * EventBus and one ListBuilder.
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

import modules.ListBuilder;

import org.json.JSONObject;

/**
 * Every provider is a public final field, so the graph cannot change after the constructor
 * returns. Fields are declared in the same order the constructor assigns them, which makes it easy
 * to check that a dependency sits above its user.
 */
public final class AdsComponent extends ComponentBase {
    public final CoreComponent coreModule;
    public final ContextModule contextModule;
    /**
     * Made in the constructor and passed to CacheProvider and to both DispatcherBoundFactory
     * instances, so all three receive the same Dispatcher.
     */
    public final Dispatcher referenceHolder;
    public final AdModule adModule;
    public final ServiceModule serviceModule;
    public final LoaderModule loaderModule;
    /**
     * Made in the constructor and used only by the factory behind timeoutHandlerProvider.
     */
    public final EventBus eventBus;
    /**
     * Made in the constructor and used only by the ModuleContextFactory behind timeoutProvider.
     */
    public final ListBuilder listBuilder;
    /**
     * Built from adModule and not wrapped in SingletonProvider. Many factories below take it as an
     * input, from sdkSource through timeoutProvider.
     */
    public final LazyProvider<AdRequest> requestProvider;
    /**
     * Declared with a raw type, so its element type is not checked at compile time; the casts that
     * read it through raw LazyProvider are unchecked.
     */
    public final LazyProvider sdkProvider;
    public final LazyProvider<ListenerPair<SignalListener>> signalListProvider;
    public final LazyProvider<AdSettings> settingsProvider;
    public final LazyProvider<JSONObject> jsonProvider;
    public final LazyProvider<AdRenderer> rendererProvider;
    public final LazyProvider<RenderedView> viewProvider;
    public final LazyProvider<AdLoader> loaderProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.o2_2> cacheProvider;
    public final LazyProvider<Set<ListenerPair<SignalListener>>> signalSetProvider;
    public final LazyProvider<Set<ListenerPair<SignalListener>>> extraSignalSetProvider;
    public final LazyProvider<SignalsProvider> eventProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.u2_2> adRendererProvider;
    public final LazyProvider<ListenerPair<BannerListener>> bannerProvider;
    public final LazyProvider<AdConfig> configProvider;
    public final LazyProvider<AdSession> sessionProvider;
    public final LazyProvider<AdSlot> slotProvider;
    public final LazyProvider<View> viewHolderProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.n2_2> webViewProvider;
    public final LazyProvider<ListenerPair<BannerListener>> bannerListProvider;
    public final LazyProvider<EventTracker> trackerProvider;
    public final LazyProvider<UrlTracker> urlProvider;
    public final LazyProvider<ListenerPair<InterstitialListener>> interstitialProvider;
    public final LazyProvider<ListenerPair<InterstitialListener>> interstitialListProvider;
    public final LazyProvider<ListenerPair<com.google.android.gms.internal.ads.s2_2>> nativeProvider;
    public final LazyProvider<Set<ListenerPair<com.google.android.gms.internal.ads.s2_2>>> nativeSetProvider;
    public final LazyProvider<InlineEventSource> inlineProvider;
    public final LazyProvider<ListenerPair<InterstitialListener>> rewardProvider;
    public final LazyProvider<ListenerPair<InterstitialListener>> rewardListProvider;
    public final LazyProvider<Set<ListenerPair<InterstitialListener>>> rewardSetProvider;
    public final LazyProvider<Set<ListenerPair<InterstitialListener>>> rewardAllProvider;
    public final LazyProvider<SignalsComputer> sdkRootProvider;
    public final LazyProvider<AdPipeline> pipelineProvider;
    public final LazyProvider<Set<ListenerPair<BannerListener>>> bannerSetProvider;
    public final LazyProvider<NetworkState> networkProvider;
    public final LazyProvider<View> adViewProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.z2_2> mediaViewProvider;
    public final LazyProvider<ListenerPair<BannerListener>> videoProvider;
    public final LazyProvider<Set<ListenerPair<BannerListener>>> videoSetProvider;
    public final LazyProvider<AssetEmitter> assetProvider;
    public final LazyProvider<ListenerPair<OverlayListener>> overlayProvider;
    public final LazyProvider<ListenerPair<OverlayListener>> listenerProvider;
    public final LazyProvider<ListenerPair<OverlayListener>> handlerProvider;
    public final LazyProvider<Set<ListenerPair<OverlayListener>>> handlerSetProvider;
    public final LazyProvider<ScheduleEmitter> scheduleProvider;
    public final LazyProvider<PingTask> pingProvider;
    public final LazyProvider<ListenerPair<PingTask>> pingHandlerProvider;
    public final LazyProvider<Set<ListenerPair<PingTask>>> pingSetProvider;
    public final LazyProvider<PingEmitter> pingRunnerProvider;
    public final LazyProvider<ListenerPair<CookieListener>> cookieProvider;
    public final LazyProvider<Set<ListenerPair<CookieListener>>> cookieSetProvider;
    public final LazyProvider<CookieEmitter> cookieRunnerProvider;
    public final LazyProvider<ListenerPair<AdLoadListener>> adLoadProvider;
    public final LazyProvider<ListenerPair<AdLoadListener>> adLoadListProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.g2_2> gestureProvider;
    public final LazyProvider<StorageClient> storageProvider;
    public final LazyProvider<ListenerPair<AdLoadListener>> storageHandlerProvider;
    public final LazyProvider<ListenerPair<AdLoadListener>> consentProvider;
    public final LazyProvider<Set<ListenerPair<AdLoadListener>>> consentSetProvider;
    public final LazyProvider<ConsentEmitter> consentRunnerProvider;
    public final LazyProvider<SessionRunner> sessionRunnerProvider;
    public final LazyProvider<ListenerPair<zzo>> sessionHandlerProvider;
    public final LazyProvider<ListenerPair<zzo>> sessionListProvider;
    public final LazyProvider<ListenerPair<zzo>> sessionSetProvider;
    public final LazyProvider<Set<ListenerPair<zzo>>> sessionAllProvider;
    public final LazyProvider<SessionEmitter> sessionRunProvider;
    public final LazyProvider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> sessionEventProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.x2_2> sessionCallbackProvider;
    public final LazyProvider<ListenerPair<MetadataListener>> metaProvider;
    public final LazyProvider<Set<ListenerPair<MetadataListener>>> metaSetProvider;
    public final LazyProvider<Set<ListenerPair<MetadataListener>>> metaListProvider;
    public final LazyProvider<MetadataEmitter> metaRunnerProvider;
    public final LazyProvider<ListenerPair<QueueListener>> queueProvider;
    public final LazyProvider<ListenerPair<QueueListener>> queueHandlerProvider;
    public final LazyProvider<Set<ListenerPair<QueueListener>>> queueSetProvider;
    public final LazyProvider<Set<ListenerPair<QueueListener>>> queueAllProvider;
    public final LazyProvider<QueueEmitter> queueRunnerProvider;
    public final LazyProvider<ListenerPair<DispatchListener>> dispatchProvider;
    public final LazyProvider<Set<ListenerPair<DispatchListener>>> dispatchSetProvider;
    public final LazyProvider<DispatchEmitter> dispatchRunnerProvider;
    public final LazyProvider<Set<ListenerPair<TrackingListener>>> trackingProvider;
    public final LazyProvider<Set<ListenerPair<TrackingListener>>> trackingSetProvider;
    public final LazyProvider<com.google.android.gms.internal.ads.w2_2> trackingRunnerProvider;
    public final LazyProvider<TimeoutConfig> timeoutProvider;
    public final LazyProvider<zzb> timeoutHandlerProvider;
    public final LazyProvider<ListenerPair<ErrorListener>> errorProvider;
    public final LazyProvider<Set<ListenerPair<ErrorListener>>> errorSetProvider;
    public final LazyProvider<ErrorEmitter> errorRunnerProvider;
    public final LazyProvider<PipelineRunner> pipelineRunProvider;
    public final LazyProvider<ReportListener> reportProvider;
    public final LazyProvider<Set<ListenerPair<ReportListener>>> reportSetProvider;
    public final LazyProvider<Set<ListenerPair<ReportListener>>> reportAllProvider;
    public final LazyProvider<ReportEmitter> reportRunnerProvider;
    public final LazyProvider<LayoutController> layoutProvider;

    /**
     * The order of the assignments is a rule, not a style choice. Each factory takes fields
     * assigned earlier in this constructor. A final field read through this before its assignment
     * yields null, so moving an assignment below its first user would pass null into that factory.
     */
    public AdsComponent(CoreComponent coreModule, ContextModule contextModule, AdModule adModule, ServiceModule serviceModule, LoaderModule loaderModule) {
        this.coreModule = coreModule;
        this.contextModule = contextModule;
        // Created before any factory so that CacheProvider, adLoadProvider and
        // sessionHandlerProvider all receive this one instance.
        this.referenceHolder = new Dispatcher(1);
        this.adModule = adModule;
        this.serviceModule = serviceModule;
        this.loaderModule = loaderModule;
        this.eventBus = new EventBus(1);
        this.listBuilder = new ListBuilder(4);
        // Unlike most providers here, this one is kept as built, with no SingletonProvider around
        // it.
        this.requestProvider = new AdRequestProvider(adModule);
        LazyProvider<Context> contextSource = contextModule.context;
        // Combines the context, the request provider and the core environment; the trailing
        // integer is passed to the factory unchanged, as in every factory call below.
        LazyProvider sdkSource = new ProviderWrapper(contextSource, this.requestProvider, coreModule.environment, 17);
        Object provider;
        // An existing SingletonProvider is kept as it is, and anything else is wrapped. The same
        // test follows nearly every factory below, so each field set after such a test holds a
        // SingletonProvider and never one wrapped inside another.
        if (sdkSource instanceof SingletonProvider) {
            provider = (SingletonProvider)sdkSource;
        } else {
            provider = new SingletonProvider(sdkSource);
        }

        this.sdkProvider = (LazyProvider)provider;
        // Needs both the shared referenceHolder and sdkProvider, so it must come after both
        // assignments above.
        provider = new CacheProvider(this.referenceHolder, this.sdkProvider);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.signalListProvider = (LazyProvider)provider;
        provider = new SingleSourceFactory(coreModule.settingsSource, 11);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.settingsProvider = (LazyProvider)provider;
        // Feeds rendererProvider and the three ProviderWrapper instances built on cacheProvider,
        // so it has to be assigned before all of them.
        provider = new SingleSourceFactory(this.requestProvider, 12);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.jsonProvider = (LazyProvider)provider;
        LazyProvider versionSource = coreModule.versionInfo;
        RendererDefault rendererDefault = RendererDefaults.INSTANCE;
        // Joins the request, the core version info, jsonProvider and the shared
        // RendererDefaults.INSTANCE into the source for viewProvider and loaderProvider.
        provider = new FourSourceFactory(this.requestProvider, versionSource, this.jsonProvider, rendererDefault, 0);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.rendererProvider = (LazyProvider)provider;
        provider = new PairedSourceFactory(contextModule.applicationContext, this.rendererProvider, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.viewProvider = (LazyProvider)provider;
        // Depends on both rendererProvider and settingsProvider, so those two chains must already
        // exist at this point.
        provider = new ProviderWrapper(this.rendererProvider, this.settingsProvider, LoaderDefaults.INSTANCE, 3);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.loaderProvider = (LazyProvider)provider;
        // Five inputs: settings, view, core executor, loader and core clock. Its result feeds
        // signalSetProvider, rewardSetProvider, trackingProvider and pipelineRunProvider.
        provider = new FiveSourceFactory(this.settingsProvider, this.viewProvider, coreModule.executor, this.loaderProvider, coreModule.clock, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.cacheProvider = (LazyProvider)provider;
        // A single reference to ExecutorModule.INSTANCE, passed to many factories below instead of
        // being read again each time.
        ExecutorFactory executorFactory = ExecutorModule.INSTANCE;
        // cacheProvider, executorFactory and jsonProvider also appear together with 4 for
        // rewardSetProvider and with 6 for trackingProvider. Only the trailing integer tells these
        // three providers apart.
        provider = new ProviderWrapper(this.cacheProvider, executorFactory, this.jsonProvider, 5);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.signalSetProvider = (LazyProvider)provider;
        // Single providers go into one list and set providers into the other. Each capacity equals
        // the number of adds that follow, here 1 single provider and 3 sets, so neither list has
        // to grow.
        List providers = new ArrayList(1);
        List providerSets = new ArrayList(3);
        providerSets.add(contextModule.signalListenerSets);
        providerSets.add(contextModule.extraSignalListenerSets);
        providers.add(this.signalListProvider);
        providerSets.add(this.signalSetProvider);
        // The SetFactory result is not wrapped itself; eventProvider wraps the factory built on
        // top of it.
        this.extraSignalSetProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.extraSignalSetProvider, 19);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.eventProvider = (LazyProvider)provider;
        // adRendererProvider feeds bannerProvider, interstitialListProvider, nativeProvider,
        // listenerProvider, cookieProvider, sessionListProvider and queueProvider, and is read
        // directly in buildController.
        LazyProvider chained = AdRendererFactory.INSTANCE;
        if (!(chained instanceof SingletonProvider)) {
            chained = new SingletonProvider(chained);
        }

        this.adRendererProvider = chained;
        chained = new ExecutorBoundFactory(this.adRendererProvider, coreModule.executor, 4);
        if (!(chained instanceof SingletonProvider)) {
            chained = new SingletonProvider(chained);
        }

        this.bannerProvider = chained;
        // configProvider and sessionProvider are both built from adModule and, like
        // requestProvider, are not wrapped.
        this.configProvider = new AdConfigFactory(adModule);
        this.sessionProvider = new AdSessionFactory(adModule);
        chained = new FourSourceFactory(coreModule.requestRunner, coreModule.activityTracker, this.requestProvider, this.sessionProvider, 28);
        if (!(chained instanceof SingletonProvider)) {
            chained = new SingletonProvider(chained);
        }

        this.slotProvider = chained;
        this.viewHolderProvider = (LazyProvider) new ViewHolderFactory(serviceModule);
        // Has twelve inputs, so every one of them must be assigned above. Its result feeds five
        // providers: bannerListProvider, rewardListProvider, handlerProvider, adLoadListProvider
        // and queueHandlerProvider.
        provider = new WebViewRendererFactory(contextModule.applicationContext, executorFactory, coreModule.executor, coreModule.scheduledExecutor, this.configProvider, this.requestProvider, contextModule.impressionTracker, this.slotProvider, this.viewHolderProvider, coreModule.adLogger, contextModule.webViewFactory, coreModule.webViewPool, 0);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.webViewProvider = (LazyProvider)provider;
        // This provider and the ones for rewardProvider and rewardListProvider are stored as
        // built, with no SingletonProvider.
        this.bannerListProvider = (LazyProvider) new PairedSourceFactory(this.webViewProvider, executorFactory, 3);
        // trackerProvider and urlProvider share config, request and requestRunner inputs. The pair
        // is then combined by ProviderWrapper four times, with 15, 14, 13 and 12, giving the
        // interstitial, overlay, metadata and dispatch listener providers.
        provider = new EventTrackerFactory(contextModule.applicationContext, coreModule.requestContext, coreModule.connectionMonitor, this.configProvider, this.requestProvider, coreModule.requestRunner, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.trackerProvider = (LazyProvider)provider;
        provider = new UrlTrackerFactory(contextModule.applicationContext, coreModule.requestContext, this.configProvider, this.requestProvider, coreModule.requestRunner, coreModule.deviceInfo, contextModule.identifier, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.urlProvider = (LazyProvider)provider;
        provider = new ProviderWrapper(this.trackerProvider, executorFactory, this.urlProvider, 15);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.interstitialProvider = (LazyProvider)provider;
        provider = new ListenerBoundFactory(this.adRendererProvider, coreModule.executor, 4);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.interstitialListProvider = (LazyProvider)provider;
        provider = new ListenerBoundFactory(this.adRendererProvider, coreModule.executor, 5);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.nativeProvider = (LazyProvider)provider;
        // Each group gets fresh lists instead of clearing the old ones, so a list already handed
        // to an earlier SetFactory is never changed by a later group.
        providers = new ArrayList(1);
        providerSets = new ArrayList(1);
        providerSets.add(contextModule.nativeListenerSets);
        providers.add(this.nativeProvider);
        this.nativeSetProvider = new SetFactory(providers, providerSets);
        // Sits on top of the native set, and in turn feeds rewardProvider, which joins the
        // interstitial group below.
        provider = new HandlerBoundFactory(this.nativeSetProvider, this.requestProvider, 3);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.inlineProvider = (LazyProvider)provider;
        this.rewardProvider = (LazyProvider) new PairedSourceFactory(this.inlineProvider, executorFactory, 2);
        this.rewardListProvider = (LazyProvider) new HandlerBoundFactory(this.webViewProvider, executorFactory, 1);
        provider = new ProviderWrapper(this.cacheProvider, executorFactory, this.jsonProvider, 4);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.rewardSetProvider = (LazyProvider)provider;
        // This is the largest interstitial group. It has 6 single providers, 2 from contextModule
        // and 4 built here, plus 3 sets, and the list capacities 6 and 3 match those counts. The
        // result is the source for sdkRootProvider.
        providers = new ArrayList(6);
        providerSets = new ArrayList(3);
        providers.add(contextModule.interstitialListener);
        providers.add(contextModule.extraInterstitialListener);
        providerSets.add(contextModule.interstitialListenerSets);
        providerSets.add(contextModule.extraInterstitialListenerSets);
        providers.add(this.interstitialProvider);
        providers.add(this.interstitialListProvider);
        providers.add(this.rewardProvider);
        providers.add(this.rewardListProvider);
        providerSets.add(this.rewardSetProvider);
        this.rewardAllProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.rewardAllProvider, 18);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.sdkRootProvider = (LazyProvider)provider;
        // Built on sdkRootProvider, so getSdkRoot and this pipeline share one root. Its value
        // reaches bannerSetProvider, metaSetProvider and queueSetProvider through
        // serviceModule-bound factories.
        provider = new FourSourceFactory(this.sdkRootProvider, this.requestProvider, coreModule.scheduledExecutor, executorFactory, 4);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.pipelineProvider = (LazyProvider)provider;
        this.bannerSetProvider = (LazyProvider) new PipelineListenerFactory(serviceModule, this.pipelineProvider, 1);
        // networkProvider and adViewProvider come from serviceModule and are not wrapped. They
        // only feed mediaViewProvider.
        this.networkProvider = new NetworkStateFactory(serviceModule, this.contextModule.applicationContext, this.contextModule.layoutInfo);
        this.adViewProvider = new AdViewFactory(serviceModule);
        provider = new FiveSourceFactory(this.networkProvider, this.contextModule.applicationContext, this.coreModule.mediaSource, this.adViewProvider, MediaDefaults.INSTANCE, 4);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider((LazyProvider)provider);
        }

        this.mediaViewProvider = (LazyProvider)provider;
        this.videoProvider = (LazyProvider) new ModuleSourceFactory(serviceModule, this.mediaViewProvider, executorFactory);
        // Adds of single providers and sets are interleaved. Within each list, though, order
        // follows the adds, giving singles [bannerListener, bannerProvider, bannerListProvider,
        // videoProvider] and sets [bannerListenerSets, extraBannerListenerSets,
        // bannerSetProvider].
        providers = new ArrayList(4);
        providerSets = new ArrayList(3);
        providers.add(this.contextModule.bannerListener);
        providerSets.add(this.contextModule.bannerListenerSets);
        providerSets.add(this.contextModule.extraBannerListenerSets);
        providers.add(this.bannerProvider);
        providers.add(this.bannerListProvider);
        providerSets.add(this.bannerSetProvider);
        providers.add(this.videoProvider);
        this.videoSetProvider = new SetFactory(providers, providerSets);
        // assetProvider must be assigned before sessionRunnerProvider and pipelineRunProvider,
        // which both take it.
        provider = new SingleSourceFactory(this.videoSetProvider, 20);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider)provider);
        }

        this.assetProvider = (LazyProvider<AssetEmitter>) provider;
        provider = new ProviderWrapper(this.trackerProvider, executorFactory, this.urlProvider, 14);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.overlayProvider = (LazyProvider<ListenerPair<OverlayListener>>) provider;
        provider = new PairedSourceFactory(this.adRendererProvider, coreModule.executor, 4);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.listenerProvider = (LazyProvider<ListenerPair<OverlayListener>>) provider;
        this.handlerProvider = (LazyProvider) new ListenerBoundFactory(this.webViewProvider, executorFactory, 2);
        // The overlay group has 5 single providers, 2 from contextModule and 3 built just above,
        // plus only the 2 contextModule sets.
        providers = new ArrayList(5);
        providerSets = new ArrayList(2);
        providers.add(this.contextModule.overlayListener);
        providers.add(this.contextModule.extraOverlayListener);
        providerSets.add(this.contextModule.overlayListenerSets);
        providerSets.add(this.contextModule.extraOverlayListenerSets);
        providers.add(this.overlayProvider);
        providers.add(this.listenerProvider);
        providers.add(this.handlerProvider);
        this.handlerSetProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.handlerSetProvider, 17);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.scheduleProvider = (LazyProvider<ScheduleEmitter>) provider;
        // pingProvider depends only on the request and the core activity tracker, so it could come
        // earlier. It only has to stay above the ping handler that uses it.
        provider = new ExecutorBoundFactory(this.requestProvider, this.coreModule.activityTracker, 6);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.pingProvider = (LazyProvider<PingTask>) provider;
        this.pingHandlerProvider = new HandlerBoundFactory(this.pingProvider, executorFactory, 0);
        providers = new ArrayList(1);
        providerSets = new ArrayList(1);
        providerSets.add(this.contextModule.pingListenerSets);
        providers.add(this.pingHandlerProvider);
        this.pingSetProvider = new SetFactory(providers, providerSets);
        // SetBoundFactory turns a set provider into the ping runner here. The same class is used
        // for the cookie runner and the report chain.
        provider = new SetBoundFactory(this.pingSetProvider, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.pingRunnerProvider = (LazyProvider<PingEmitter>) provider;
        provider = new PairedSourceFactory(this.adRendererProvider, coreModule.executor, 6);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.cookieProvider = (LazyProvider<ListenerPair<CookieListener>>) provider;
        providers = new ArrayList(1);
        providerSets = new ArrayList(1);
        providerSets.add(this.contextModule.cookieListenerSets);
        providers.add(this.cookieProvider);
        this.cookieSetProvider = new SetFactory(providers, providerSets);
        provider = new SetBoundFactory(this.cookieSetProvider, 0);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.cookieRunnerProvider = (LazyProvider<CookieEmitter>) provider;
        // This is the second user of the shared referenceHolder, this time paired with sdkProvider
        // rather than with a cache.
        provider = new DispatcherBoundFactory(this.referenceHolder, this.sdkProvider, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.adLoadProvider = (LazyProvider<ListenerPair<AdLoadListener>>) provider;
        this.adLoadListProvider = (LazyProvider) new ListenerBoundFactory(this.webViewProvider, executorFactory, 3);
        // gestureProvider is built from serviceModule. buildController does not use it; it reads
        // serviceModule.gestureHandler directly instead.
        this.gestureProvider = new GestureFactory(serviceModule);
        provider = new FiveSourceFactory(contextModule.applicationContext, this.gestureProvider, this.requestProvider, coreModule.versionInfo, MediaDefaults.INSTANCE, 3);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.storageProvider = (LazyProvider<StorageClient>) provider;
        this.storageHandlerProvider = new ServiceBoundFactory(serviceModule, this.storageProvider, 0);
        // ModuleContextFactory is also used for timeoutProvider, there with listBuilder and a
        // timeout source in place of serviceModule and layout info.
        this.consentProvider = new ModuleContextFactory(serviceModule, this.contextModule.context, this.coreModule.versionInfo, this.requestProvider, this.contextModule.layoutInfo);
        // The ad-load group has 8 single providers, 4 from contextModule and 4 built here, plus 3
        // contextModule sets. It is the source for consentRunnerProvider, which buildController
        // reads.
        providers = new ArrayList(8);
        providerSets = new ArrayList(3);
        providers.add(this.contextModule.primaryAdLoadListener);
        providers.add(this.contextModule.secondaryAdLoadListener);
        providers.add(this.contextModule.tertiaryAdLoadListener);
        providerSets.add(this.contextModule.primaryAdLoadListenerSets);
        providerSets.add(this.contextModule.secondaryAdLoadListenerSets);
        providerSets.add(this.contextModule.tertiaryAdLoadListenerSets);
        providers.add(this.contextModule.additionalAdLoadListener);
        providers.add(this.adLoadProvider);
        providers.add(this.adLoadListProvider);
        providers.add(this.storageHandlerProvider);
        providers.add(this.consentProvider);
        this.consentSetProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.consentSetProvider, 21);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.consentRunnerProvider = (LazyProvider<ConsentEmitter>) provider;
        // sessionRunnerProvider depends on assetProvider, so the asset chain must be complete
        // before this point. The line after shares referenceHolder again.
        provider = new SingleSourceFactory(this.assetProvider, 15);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.sessionRunnerProvider = (LazyProvider<SessionRunner>) provider;
        this.sessionHandlerProvider = new DispatcherBoundFactory(this.referenceHolder, this.sessionRunnerProvider, 0);
        provider = new ExecutorBoundFactory(this.adRendererProvider, coreModule.executor, 5);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.sessionListProvider = (LazyProvider<ListenerPair<zzo>>) provider;
        this.sessionSetProvider = (LazyProvider) new StorageListenerFactory(serviceModule, this.storageProvider);
        providers = new ArrayList(3);
        providerSets = new ArrayList(1);
        providerSets.add(this.contextModule.sessionListenerSets);
        providers.add(this.sessionHandlerProvider);
        providers.add(this.sessionListProvider);
        providers.add(this.sessionSetProvider);
        this.sessionAllProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.sessionAllProvider, 24);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.sessionRunProvider = (LazyProvider<SessionEmitter>) provider;
        // This group has no single providers, so it takes the immutable shared empty list. Nothing
        // is ever added to it here, so adding to it would throw.
        providers = Collections.emptyList();
        providerSets = new ArrayList(1);
        providerSets.add(this.contextModule.videoCallbackSets);
        this.sessionEventProvider = new SetFactory(providers, providerSets);
        provider = new VideoCallbackFactory(this.sessionEventProvider);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.sessionCallbackProvider = (LazyProvider<com.google.android.gms.internal.ads.x2_2>) provider;
        provider = new ProviderWrapper(this.trackerProvider, executorFactory, this.urlProvider, 13);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.metaProvider = (LazyProvider<ListenerPair<MetadataListener>>) provider;
        this.metaSetProvider = new PipelineListenerFactory(serviceModule, this.pipelineProvider, 0);
        providers = new ArrayList(1);
        providerSets = new ArrayList(1);
        providers.add(this.metaProvider);
        providerSets.add(this.metaSetProvider);
        this.metaListProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.metaListProvider, 26);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.metaRunnerProvider = (LazyProvider<MetadataEmitter>) provider;
        provider = new HandlerBoundFactory(this.adRendererProvider, coreModule.executor, 2);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.queueProvider = (LazyProvider<ListenerPair<QueueListener>>) provider;
        this.queueHandlerProvider = (LazyProvider) new ExecutorBoundFactory(this.webViewProvider, executorFactory, 3);
        this.queueSetProvider = new PipelineQueueFactory(serviceModule, this.pipelineProvider, 0);
        providers = new ArrayList(2);
        providerSets = new ArrayList(2);
        providerSets.add(this.contextModule.queueListenerSets);
        providers.add(this.queueProvider);
        providers.add(this.queueHandlerProvider);
        providerSets.add(this.queueSetProvider);
        this.queueAllProvider = new SetFactory(providers, providerSets);
        // The queue runner is not wrapped. dispatchRunnerProvider, which takes it, is wrapped.
        this.queueRunnerProvider = new QueueEmitterFactory(this.queueAllProvider);
        provider = new ProviderWrapper(this.trackerProvider, executorFactory, this.urlProvider, 12);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.dispatchProvider = (LazyProvider<ListenerPair<DispatchListener>>) provider;
        providers = new ArrayList(1);
        // The dispatch group has no sets, so it uses the immutable empty list; its only member is
        // dispatchProvider.
        providerSets = Collections.emptyList();
        providers.add(this.dispatchProvider);
        this.dispatchSetProvider = new SetFactory(providers, providerSets);
        provider = new FourSourceFactory(this.queueRunnerProvider, this.dispatchSetProvider, executorFactory, coreModule.scheduledExecutor, 5);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.dispatchRunnerProvider = (LazyProvider<DispatchEmitter>) provider;
        provider = new ProviderWrapper(this.cacheProvider, executorFactory, this.jsonProvider, 6);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.trackingProvider = (LazyProvider<Set<ListenerPair<TrackingListener>>>) provider;
        providers = Collections.emptyList();
        providerSets = new ArrayList(2);
        providerSets.add(this.contextModule.trackingListenerSets);
        // trackingProvider is typed as a set provider, so it goes in providerSets next to the
        // contextModule tracking sets. The providers list stays empty.
        providerSets.add(this.trackingProvider);
        this.trackingSetProvider = new SetFactory(providers, providerSets);
        provider = new ProviderWrapper(this.contextModule.context, this.trackingSetProvider, this.requestProvider, 18);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.trackingRunnerProvider = (LazyProvider<com.google.android.gms.internal.ads.w2_2>) provider;
        // timeoutProvider and the handler built on it with eventBus must both exist before
        // PipelineRunnerFactory, which takes both.
        provider = new ModuleContextFactory(this.listBuilder, this.contextModule.context, this.coreModule.versionInfo, this.requestProvider, this.coreModule.timeoutSource);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.timeoutProvider = (LazyProvider<TimeoutConfig>) provider;
        provider = new ModuleSourceFactory(this.eventBus, this.contextModule.context, this.timeoutProvider);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.timeoutHandlerProvider = (LazyProvider<zzb>) provider;
        // ServiceBoundFactory is used here with the core executor, and earlier with
        // storageProvider for the storage handler.
        this.errorProvider = (LazyProvider) new ServiceBoundFactory(serviceModule, this.coreModule.executor, 1);
        providers = new ArrayList(1);
        providerSets = new ArrayList(1);
        providerSets.add(this.contextModule.errorListenerSets);
        providers.add(this.errorProvider);
        this.errorSetProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.errorSetProvider, 25);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.errorRunnerProvider = (LazyProvider<ErrorEmitter>) provider;
        // Seventeen inputs, from both modules and local fields: scheduleProvider, assetProvider,
        // sessionRunProvider, trackingRunnerProvider, cacheProvider, timeoutHandlerProvider,
        // timeoutProvider, errorRunnerProvider and cookieRunnerProvider must all be assigned above
        // this line.
        provider = new PipelineRunnerFactory(this.scheduleProvider, this.assetProvider, this.contextModule.adListenerHub, this.sessionRunProvider, this.contextModule.videoEventHub, this.coreModule.executor, this.trackingRunnerProvider, this.cacheProvider, this.timeoutHandlerProvider, this.timeoutProvider, this.coreModule.adLogger, this.errorRunnerProvider, this.coreModule.requestRunner, this.coreModule.activityTracker, this.coreModule.connectionMonitor, this.coreModule.deviceInfo, this.cookieRunnerProvider, 1);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.pipelineRunProvider = (LazyProvider<PipelineRunner>) provider;
        // This starts the chain eventProvider, reportProvider, reportSetProvider,
        // reportAllProvider, reportRunnerProvider, layoutProvider. Each step takes the one before
        // it.
        provider = new SetBoundFactory(this.eventProvider, 5);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.reportProvider = (LazyProvider<ReportListener>) provider;
        this.reportSetProvider = (LazyProvider) new SetBoundFactory(this.reportProvider, 3);
        providers = Collections.emptyList();
        providerSets = new ArrayList(1);
        providerSets.add(this.reportSetProvider);
        this.reportAllProvider = new SetFactory(providers, providerSets);
        provider = new SingleSourceFactory(this.reportAllProvider, 29);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.reportRunnerProvider = (LazyProvider<ReportEmitter>) provider;
        // The last assignment. It needs both sessionRunProvider and reportRunnerProvider, which is
        // why it comes after the report chain.
        provider = new ListenerBoundFactory(this.sessionRunProvider, this.reportRunnerProvider, 6);
        if (!(provider instanceof SingletonProvider)) {
            provider = new SingletonProvider<>((LazyProvider) provider);
        }

        this.layoutProvider = (LazyProvider<LayoutController>) provider;
    }

    /**
     * Assembles an AdController directly rather than through one provider. Each module value is
     * null-checked with Objects.requireNonNull and the fixed message, which throws
     * NullPointerException. Because the config and request checks come first, a null config fails
     * before any provider is fetched.
     */
    @Override
    public final AdController buildController() {
        AdConfig config = (AdConfig)this.adModule.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        AdRequest request = (AdRequest)this.adModule.request;
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        // These two calls run only after config and request have passed their checks.
        SignalsProvider signals = this.eventProvider.get();
        ConsentEmitter consent = this.consentRunnerProvider.get();
        AdFormat format = this.contextModule.requestParams.format;
        // This is the same adModule.request field as above, read and checked again for
        // AdEventInfo.
        AdRequest eventRequest = (AdRequest)this.adModule.request;
        Objects.requireNonNull(eventRequest, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = this.adModule.getRequestId();
        EventRecorder recorder = this.contextModule.eventRecorder.get();
        AdSession session = this.adModule.getSession();
        // Joins the request, the adModule request id, the recorder from contextModule and the
        // adModule session.
        AdEventInfo eventInfo = new AdEventInfo(eventRequest, requestId, recorder, session);
        com.google.android.gms.internal.ads.u2_2 renderer = this.adRendererProvider.get();
        // The builder receives the request params' response listener sets, then one ListenerPair
        // of contextModule's response listener with the callback executor. What it builds becomes
        // the ResponseEmitter.
        com.google.android.gms.internal.ads.t6 listenersBuilder = new com.google.android.gms.internal.ads.t6<>(2);
        listenersBuilder.e(this.contextModule.requestParams.responseListenerSets);
        ResponseListener responseListener = this.contextModule.responseListener.get();
        // The static CallbackExecutors.INSTANCE is checked like a module value before it is paired
        // with the listener.
        CallbackExecutor callbackExecutor = CallbackExecutors.INSTANCE;
        Objects.requireNonNull(callbackExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.d(new ListenerPair<>(responseListener, callbackExecutor));
        com.google.android.gms.internal.ads.u6 listeners = listenersBuilder.f();
        ResponseEmitter responseEmitter = new ResponseEmitter(listeners);
        // AdState gathers the module values and provider results fetched above in this order,
        // together with the new response emitter.
        AdState state = new AdState(config, request, signals, consent, format, eventInfo, renderer, responseEmitter);
        Context context = this.contextModule.context.get();
        // This reads the serviceModule field and casts it; gestureProvider is not used here.
        com.google.android.gms.internal.ads.g2_2 gestureHandler = (com.google.android.gms.internal.ads.g2_2)this.serviceModule.gestureHandler;
        int adType = this.loaderModule.adType;
        ConnectionMonitor monitor = this.coreModule.connectionMonitor.get();
        AdConfig trackerConfig = (AdConfig)this.adModule.config;
        Objects.requireNonNull(trackerConfig, "Cannot return null from a non-@Nullable @Provides method");
        DeviceInfo deviceInfo = this.coreModule.deviceInfo.get();
        // Built from a freshly fetched connection monitor and device info, plus adModule.config
        // read a third time and null-checked again.
        com.google.android.gms.internal.ads.d1_2 tracker = new com.google.android.gms.internal.ads.d1_2(monitor, trackerConfig, deviceInfo);
        ViewBinder viewBinder = (ViewBinder)this.serviceModule.viewBinder;
        // The viewBinder check runs after the connectionMonitor, deviceInfo and earlier provider
        // calls, so a null viewBinder throws only once those values have already been produced.
        Objects.requireNonNull(viewBinder, "Cannot return null from a non-@Nullable @Provides method");
        DispatchEmitter dispatchEmitter = this.dispatchRunnerProvider.get();
        return new AdController(state, context, gestureHandler, adType, tracker, viewBinder, dispatchEmitter);
    }

    /**
     * Returns the value of sdkRootProvider, which rests on the interstitial SetFactory group and
     * is also the base of pipelineProvider.
     */
    @Override
    public final SignalsComputer getSdkRoot() {
        return this.sdkRootProvider.get();
    }

    /**
     * Returns the value of pipelineRunProvider, whose inputs span most of the graph built in the
     * constructor.
     */
    @Override
    public final PipelineRunner getPipeline() {
        return this.pipelineRunProvider.get();
    }

    /**
     * Returns the value of layoutProvider, which is built from sessionRunProvider and the report
     * chain.
     */
    @Override
    public final LayoutController getLayout() {
        return this.layoutProvider.get();
    }
}
