/*
 * Turns a context, a response listener and an executor into constant providers and plain values
 * for an ad's context. Field initializers run first, pointing all nineteen listener-set slots at
 * the shared NONE provider and creating five plain objects; the constructor then builds nine
 * single-listener entries, reads the package name, and packs a format with one more entry into
 * RequestParams. Every value is built once, so each get returns the same object.
 */
package ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The module of an ad's context, built from a Context, its response listener and the executor
 * that listener is called on. Each single-listener slot hands that listener in an entry of its
 * own, and so do the request's response listeners; each listener-set slot is empty.
 */
public final class ContextModule {
    /**
     * One provider shared by every listener-set slot; each get returns the immutable empty set
     * from Collections, so no listener can be added through it.
     */
    private static final LazyProvider<Set<Object>> NONE = Collections::emptySet;
    public final LazyProvider<Context> context;
    public final LazyProvider<Context> applicationContext;
    public final LazyProvider<ListenerPair<Object>> interstitialListener;
    public final LazyProvider<ListenerPair<Object>> extraInterstitialListener;
    public final LazyProvider<ListenerPair<Object>> bannerListener;
    public final LazyProvider<ListenerPair<Object>> overlayListener;
    public final LazyProvider<ListenerPair<Object>> extraOverlayListener;
    public final LazyProvider<ListenerPair<Object>> primaryAdLoadListener;
    public final LazyProvider<ListenerPair<Object>> secondaryAdLoadListener;
    public final LazyProvider<ListenerPair<Object>> tertiaryAdLoadListener;
    public final LazyProvider<ListenerPair<Object>> additionalAdLoadListener;
    public final LazyProvider<Set<Object>> signalListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraSignalListenerSets = NONE;
    public final LazyProvider<Set<Object>> nativeListenerSets = NONE;
    public final LazyProvider<Set<Object>> interstitialListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraInterstitialListenerSets = NONE;
    public final LazyProvider<Set<Object>> bannerListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraBannerListenerSets = NONE;
    public final LazyProvider<Set<Object>> overlayListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraOverlayListenerSets = NONE;
    public final LazyProvider<Set<Object>> pingListenerSets = NONE;
    public final LazyProvider<Set<Object>> cookieListenerSets = NONE;
    public final LazyProvider<Set<Object>> primaryAdLoadListenerSets = NONE;
    public final LazyProvider<Set<Object>> secondaryAdLoadListenerSets = NONE;
    public final LazyProvider<Set<Object>> tertiaryAdLoadListenerSets = NONE;
    public final LazyProvider<Set<Object>> sessionListenerSets = NONE;
    public final LazyProvider<Set<Object>> videoCallbackSets = NONE;
    public final LazyProvider<Set<Object>> queueListenerSets = NONE;
    public final LazyProvider<Set<Object>> trackingListenerSets = NONE;
    public final LazyProvider<Set<Object>> errorListenerSets = NONE;
    /** Values that the graph's products only hold, each its own object. */
    public final Object impressionTracker = new Object();
    public final Object webViewFactory = new Object();
    public final Object layoutInfo = new Object();
    public final Object adListenerHub = new Object();
    public final Object videoEventHub = new Object();
    /** The app's package name. */
    public final String identifier;
    public final RequestParams requestParams;
    public final LazyProvider<EventRecorder> eventRecorder;
    public final LazyProvider<ResponseListener> responseListener;

    public ContextModule(Context context, ResponseListener listener, Executor executor) {
        this.context = () -> context;
        // Resolved once here; a null context throws NullPointerException at this call, since the
        // lambda above only captures it.
        Context applicationContext = context.getApplicationContext();
        this.applicationContext = () -> applicationContext;
        // Each slot gets its own ListenerPair from entry, so these nine providers return nine
        // distinct pairs over one listener and executor.
        this.interstitialListener = entry(listener, executor);
        this.extraInterstitialListener = entry(listener, executor);
        this.bannerListener = entry(listener, executor);
        this.overlayListener = entry(listener, executor);
        this.extraOverlayListener = entry(listener, executor);
        this.primaryAdLoadListener = entry(listener, executor);
        this.secondaryAdLoadListener = entry(listener, executor);
        this.tertiaryAdLoadListener = entry(listener, executor);
        this.additionalAdLoadListener = entry(listener, executor);
        // Read once at construction and stored as a plain string, not a provider.
        this.identifier = context.getPackageName();
        // The response listener set is a fresh immutable singleton pair, separate from the nine
        // slot entries above, so identity checks against those entries never match it.
        this.requestParams = new RequestParams(new AdFormat(), Collections.singleton(new ListenerPair<>(listener, executor)));
        EventRecorder recorder = new EventRecorder();
        this.eventRecorder = () -> recorder;
        // Returns the raw listener, without the executor that the paired entries carry.
        this.responseListener = () -> listener;
    }

    /**
     * Builds the pair at call time and returns that same pair on every get, so calling entry twice
     * yields two unrelated pairs.
     */
    private static LazyProvider<ListenerPair<Object>> entry(Object listener, Executor executor) {
        ListenerPair<Object> entry = new ListenerPair<>(listener, executor);
        return () -> entry;
    }

    /** The parameters of the ad's request: its format and its response listeners. */
    public static final class RequestParams {
        public final AdFormat format;
        public final Set<ListenerPair<ResponseListener>> responseListenerSets;

        /**
         * Package-private, so only code in the ads package builds RequestParams; it stores the set
         * as given, which here is immutable.
         */
        RequestParams(AdFormat format, Set<ListenerPair<ResponseListener>> responseListenerSets) {
            this.format = format;
            this.responseListenerSets = responseListenerSets;
        }
    }
}
