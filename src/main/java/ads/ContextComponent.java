package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.ads.t2_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The module of an ad's context, built from the context, the ad's instance id and the caller's
 * result listener with the executor it runs on: each single listener binding hands out that
 * listener's entry, each listener-set binding an empty set, and each value its own object.
 */
public final class ContextComponent {
    public final LazyProvider<Context> appContext, context;
    public final LazyProvider<String> instanceId;
    /** The client's state: the context's configuration. */
    public final Object clientState;
    public final LazyProvider<ViewConfig> viewConfig;
    public final LazyProvider<NetworkConfig> networkConfig;
    public final LazyProvider<FormatInfo> formatInfo;
    public final LazyProvider<TestSettings> testSettings;
    public final LazyProvider<AdUnitConfig> adUnitConfig;
    public final LazyProvider<MediaHelper> mediaHelper;
    public final LazyProvider<ClickSettings> clickSettings;
    public final LazyProvider<t2_2> sourceConfig;
    public final LazyProvider<QueryHandler> queryHandler;
    public final LazyProvider<BridgeEvents> bridgeEvents;
    public final LazyProvider<ResultListener> resultListener;
    public final LazyProvider<j3_2> listenerConfig;
    public final AdUnitSettings adSettings;
    public final MediaModule mediaModule;
    public final LazyProvider<Tagged<?>> firstListener, secondListener, thirdListener, fourthListener,
            signal2Listener, unitListener, secondaryUnitListener, trackerListener,
            secondaryTrackerListener, depListener;
    public final LazyProvider<Set<Tagged<?>>> firstListenerSet, secondListenerSet, thirdListenerSet,
            baseAdSignalListeners, extraAdSignalListeners, baseSignal2Listeners, extraSignal2Listeners,
            baseUnitListeners, extraUnitListeners, baseTrackerListeners, extraTrackerListeners,
            optionsListeners, eventerListeners, holderListeners, checkerListeners, overlayListeners,
            videoListeners, loggerListeners, depListeners, uiListeners, sourceListeners;

    public ContextComponent(Context context, String instanceId, Executor executor, ResultListener listener) {
        Context app = context.getApplicationContext();
        this.appContext = () -> app;
        this.context = () -> context;
        this.instanceId = () -> instanceId;
        this.clientState = context.getResources().getConfiguration();
        this.viewConfig = () -> ClientInfo.of(this.clientState);
        NetworkConfig network = new NetworkConfig(context);
        this.networkConfig = () -> network;
        FormatInfo format = new FormatInfo();
        this.formatInfo = () -> format;
        TestSettings test = new TestSettings();
        this.testSettings = () -> test;
        this.adSettings = new AdUnitSettings(new AdUnitConfig(), Collections.emptySet(), Collections.emptySet());
        this.adUnitConfig = () -> this.adSettings.adUnitConfig;
        this.mediaModule = new MediaModule(new MediaHelper(context));
        this.mediaHelper = () -> this.mediaModule.helper;
        ClickSettings click = new ClickSettings();
        this.clickSettings = () -> click;
        t2_2 source = new t2_2();
        this.sourceConfig = () -> source;
        QueryHandler queries = new QueryHandler();
        this.queryHandler = () -> queries;
        BridgeEvents bridge = new BridgeEvents();
        this.bridgeEvents = () -> bridge;
        this.resultListener = () -> listener;
        j3_2 config = new j3_2(listener);
        this.listenerConfig = () -> config;
        Tagged<?> entry = new Tagged<>(listener, executor);
        firstListener = secondListener = thirdListener = fourthListener = signal2Listener = unitListener =
                secondaryUnitListener = trackerListener = secondaryTrackerListener = depListener = () -> entry;
        firstListenerSet = secondListenerSet = thirdListenerSet = baseAdSignalListeners =
                extraAdSignalListeners = baseSignal2Listeners = extraSignal2Listeners = baseUnitListeners =
                extraUnitListeners = baseTrackerListeners = extraTrackerListeners = optionsListeners =
                eventerListeners = holderListeners = checkerListeners = overlayListeners = videoListeners =
                loggerListeners = depListeners = uiListeners = sourceListeners = Collections::emptySet;
    }

    /** The ad unit's settings: its configuration and the listener sets of its results. */
    public static final class AdUnitSettings {
        public final AdUnitConfig adUnitConfig;
        public final Set<Tagged<?>> extraListeners, resultListeners;

        public AdUnitSettings(AdUnitConfig adUnitConfig, Set<Tagged<?>> extraListeners, Set<Tagged<?>> resultListeners) {
            this.adUnitConfig = adUnitConfig;
            this.extraListeners = extraListeners;
            this.resultListeners = resultListeners;
        }
    }

    /** The media module: its helper. */
    public static final class MediaModule {
        public final MediaHelper helper;

        public MediaModule(MediaHelper helper) {
            this.helper = helper;
        }
    }
}
