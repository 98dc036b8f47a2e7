/*
 * Turns a context, an instance id, an executor and a result listener into eager providers for one
 * ad's context module. Everything is created in the constructor; most providers are lambdas
 * returning one captured object, but viewConfig builds a new ViewConfig on each get, and
 * adUnitConfig and mediaHelper read the nested holders adSettings and mediaModule at get time. The
 * ten single-listener slots each get their own Tagged entry over the same listener and executor,
 * while all twenty-one listener-set slots return an empty set.
 */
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
 * listener in an entry of its own, each listener-set binding an empty set, and each value its own
 * object.
 */
public final class ContextComponent {
    /**
     * context returns the exact Context passed in, appContext its application context resolved
     * once at construction; the two can be different objects.
     */
    public final LazyProvider<Context> appContext;
    public final LazyProvider<Context> context;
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
    public final LazyProvider<Tagged<?>> firstListener;
    public final LazyProvider<Tagged<?>> secondListener;
    public final LazyProvider<Tagged<?>> thirdListener;
    public final LazyProvider<Tagged<?>> fourthListener;
    public final LazyProvider<Tagged<?>> signal2Listener;
    public final LazyProvider<Tagged<?>> unitListener;
    public final LazyProvider<Tagged<?>> secondaryUnitListener;
    public final LazyProvider<Tagged<?>> trackerListener;
    public final LazyProvider<Tagged<?>> secondaryTrackerListener;
    public final LazyProvider<Tagged<?>> depListener;
    public final LazyProvider<Set<Tagged<?>>> firstListenerSet;
    public final LazyProvider<Set<Tagged<?>>> secondListenerSet;
    public final LazyProvider<Set<Tagged<?>>> thirdListenerSet;
    public final LazyProvider<Set<Tagged<?>>> baseAdSignalListeners;
    public final LazyProvider<Set<Tagged<?>>> extraAdSignalListeners;
    public final LazyProvider<Set<Tagged<?>>> baseSignal2Listeners;
    public final LazyProvider<Set<Tagged<?>>> extraSignal2Listeners;
    public final LazyProvider<Set<Tagged<?>>> baseUnitListeners;
    public final LazyProvider<Set<Tagged<?>>> extraUnitListeners;
    public final LazyProvider<Set<Tagged<?>>> baseTrackerListeners;
    public final LazyProvider<Set<Tagged<?>>> extraTrackerListeners;
    public final LazyProvider<Set<Tagged<?>>> optionsListeners;
    public final LazyProvider<Set<Tagged<?>>> eventerListeners;
    public final LazyProvider<Set<Tagged<?>>> holderListeners;
    public final LazyProvider<Set<Tagged<?>>> checkerListeners;
    public final LazyProvider<Set<Tagged<?>>> overlayListeners;
    public final LazyProvider<Set<Tagged<?>>> videoListeners;
    public final LazyProvider<Set<Tagged<?>>> loggerListeners;
    public final LazyProvider<Set<Tagged<?>>> depListeners;
    public final LazyProvider<Set<Tagged<?>>> uiListeners;
    public final LazyProvider<Set<Tagged<?>>> sourceListeners;

    public ContextComponent(Context context, String instanceId, Executor executor, ResultListener listener) {
        // Read once so every appContext get returns the same object; a null context throws
        // NullPointerException here, before any field is set.
        Context app = context.getApplicationContext();
        this.appContext = () -> app;
        this.context = () -> context;
        this.instanceId = () -> instanceId;
        // Keeps the Configuration object fetched at construction; it is never fetched again.
        this.clientState = context.getResources().getConfiguration();
        // Unlike the other providers, each get here goes through ClientInfo.of and builds a new
        // ViewConfig around clientState, so two gets give the same input but different objects.
        this.viewConfig = () -> ClientInfo.of(this.clientState);
        NetworkConfig network = new NetworkConfig(context);
        this.networkConfig = () -> network;
        FormatInfo format = new FormatInfo();
        this.formatInfo = () -> format;
        TestSettings test = new TestSettings();
        this.testSettings = () -> test;
        // Both listener sets of the ad unit are empty and immutable, so resultListeners holds none
        // of the caller's listener even though one was passed in.
        this.adSettings = new AdUnitSettings(new AdUnitConfig(), Collections.emptySet(), Collections.emptySet());
        // Reads the field at get time; since adSettings and its adUnitConfig are final, every get
        // still returns the one AdUnitConfig built above.
        this.adUnitConfig = () -> this.adSettings.adUnitConfig;
        // MediaHelper and NetworkConfig are the only values here built with the context as an
        // argument.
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
        // Hands out the caller's listener itself, with no executor, whereas the entry slots below
        // pair it with the executor.
        this.resultListener = () -> listener;
        // The j3_2 is built once from the caller's listener, and every get returns that one
        // object.
        j3_2 config = new j3_2(listener);
        this.listenerConfig = () -> config;
        // Each call to entry makes a new Tagged, so these ten slots return ten distinct entries
        // over the same listener and executor.
        firstListener = entry(listener, executor);
        secondListener = entry(listener, executor);
        thirdListener = entry(listener, executor);
        fourthListener = entry(listener, executor);
        signal2Listener = entry(listener, executor);
        unitListener = entry(listener, executor);
        secondaryUnitListener = entry(listener, executor);
        trackerListener = entry(listener, executor);
        secondaryTrackerListener = entry(listener, executor);
        depListener = entry(listener, executor);
        // Collections::emptySet returns the one shared immutable empty set, so all twenty-one set
        // slots hand back an identical, unmodifiable object.
        firstListenerSet = Collections::emptySet;
        secondListenerSet = Collections::emptySet;
        thirdListenerSet = Collections::emptySet;
        baseAdSignalListeners = Collections::emptySet;
        extraAdSignalListeners = Collections::emptySet;
        baseSignal2Listeners = Collections::emptySet;
        extraSignal2Listeners = Collections::emptySet;
        baseUnitListeners = Collections::emptySet;
        extraUnitListeners = Collections::emptySet;
        baseTrackerListeners = Collections::emptySet;
        extraTrackerListeners = Collections::emptySet;
        optionsListeners = Collections::emptySet;
        eventerListeners = Collections::emptySet;
        holderListeners = Collections::emptySet;
        checkerListeners = Collections::emptySet;
        overlayListeners = Collections::emptySet;
        videoListeners = Collections::emptySet;
        loggerListeners = Collections::emptySet;
        depListeners = Collections::emptySet;
        uiListeners = Collections::emptySet;
        sourceListeners = Collections::emptySet;
    }

    /**
     * Creates the entry at call time, not at get time, and returns it on every get.
     */
    private static LazyProvider<Tagged<?>> entry(ResultListener listener, Executor executor) {
        Tagged<?> entry = new Tagged<>(listener, executor);
        return () -> entry;
    }

    /** The ad unit's settings: its configuration and the listener sets of its results. */
    public static final class AdUnitSettings {
        /**
         * Holds the unit configuration with its two listener sets; the constructor stores the sets
         * as given without copying them.
         */
        public final AdUnitConfig adUnitConfig;
        public final Set<Tagged<?>> extraListeners;
        public final Set<Tagged<?>> resultListeners;

        public AdUnitSettings(AdUnitConfig adUnitConfig, Set<Tagged<?>> extraListeners, Set<Tagged<?>> resultListeners) {
            this.adUnitConfig = adUnitConfig;
            this.extraListeners = extraListeners;
            this.resultListeners = resultListeners;
        }
    }

    /** The media module: its helper. */
    public static final class MediaModule {
        public final MediaHelper helper;

        /**
         * Stores the helper so that mediaHelper can read it on each get.
         */
        public MediaModule(MediaHelper helper) {
            this.helper = helper;
        }
    }
}
