/*
 * Builds every app-wide value once at construction: contexts, package-derived info, display and
 * configuration data, the files directory and helper objects. Each is wrapped in a provider that
 * returns that same instance on every get. Fields read by the two components often share one
 * provider object, so both see the very same instances. Listener slots hold BoundListener entries
 * that pair the given listener with the given executor, and every listener-set slot refers to one
 * shared provider of the empty set.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.o2_2;

import java.io.File;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The app's module, built from a Context, the app's listener and its executor. Each single-listener
 * slot hands that listener in an entry of its own; each listener-set slot is empty.
 */
public final class AppModule {
    /**
     * Shared by every listener-set field below; Collections.emptySet gives an immutable set, so a
     * caller that tries to add to a set got here gets UnsupportedOperationException instead of
     * registering a listener.
     */
    private static final LazyProvider<Set<Object>> NONE = Collections::emptySet;
    // Read by AdsComponentImpl.
    public final LazyProvider<Context> contextProvider;
    /**
     * Holds the application context, not the context passed in; the same provider object backs
     * appContext.
     */
    public final LazyProvider<Context> appContextProvider;
    /**
     * appInfoProvider, sdkClientProvider and contextInfo are one provider, so all three return the
     * same SdkInfo built from the package name.
     */
    public final LazyProvider<SdkInfo> appInfoProvider;
    public final LazyProvider<SdkInfo> sdkClientProvider;
    /**
     * The same provider as deviceInfo; its DeviceInfo is built from the display metrics fetched in
     * the constructor.
     */
    public final LazyProvider<DeviceInfo> clientInfoProvider;
    /**
     * The same ConnectionMonitor instance that monitor returns.
     */
    public final LazyProvider<ConnectionMonitor> eventStoreProvider;
    /**
     * Returns the package name; it is the same provider as appId.
     */
    public final LazyProvider<String> nameProvider;
    /**
     * One empty Properties object made at construction; every get returns that object, so a change
     * made through one reader is seen by all.
     */
    public final LazyProvider<Properties> propertiesProvider;
    /**
     * The app's private files directory, as Context.getFilesDir returned it at construction.
     */
    public final LazyProvider<File> fileUtilityProvider;
    public final LazyProvider<TaskQueue> sdkTrackerProvider;
    public final LazyProvider<EventReporter> utilProvider;
    public final LazyProvider<RequestOptions> httpGatewayProvider;
    public final LazyProvider<ViewSettings> mediaToolProvider;
    /**
     * Each of these ten slots gets its own BoundListener, so they are distinct objects even though
     * each pairs the same listener and executor.
     */
    public final LazyProvider<BoundListener<Object>> mediatorListenerProvider;
    public final LazyProvider<BoundListener<Object>> loaderListenerProvider;
    public final LazyProvider<BoundListener<Object>> extraLoaderListenerProvider;
    public final LazyProvider<BoundListener<Object>> trackerListenerProvider;
    public final LazyProvider<BoundListener<Object>> extraTrackerListenerProvider;
    public final LazyProvider<BoundListener<Object>> keyListenerProvider;
    public final LazyProvider<BoundListener<Object>> urlListenerProvider;
    public final LazyProvider<BoundListener<Object>> secondUrlListenerProvider;
    public final LazyProvider<BoundListener<Object>> thirdUrlListenerProvider;
    public final LazyProvider<BoundListener<Object>> fourthUrlListenerProvider;
    /**
     * Assigned at declaration, not in the constructor; every one of these fields refers to the
     * same NONE provider object.
     */
    public final LazyProvider<Set<Object>> adListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> extraAdListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> mediatorListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> extraMediatorListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> loaderListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> extraLoaderListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> trackerListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> extraTrackerListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> nativeListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> appStateListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> webViewListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> urlListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> secondUrlListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> thirdUrlListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> networkListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> videoLifecycleCallbackSetProvider = NONE;
    public final LazyProvider<Set<Object>> taskListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> keyListenerSetProvider = NONE;
    public final LazyProvider<Set<Object>> prefsListenerSetProvider = NONE;
    // Read by AdsComponentImpl2.
    public final LazyProvider<Context> appContext;
    /**
     * The very provider contextProvider holds: it returns the context passed in, not the
     * application context.
     */
    public final LazyProvider<Context> context;
    public final LazyProvider<SdkInfo> contextInfo;
    public final LazyProvider<DeviceInfo> deviceInfo;
    public final LazyProvider<ConnectionMonitor> monitor;
    public final LazyProvider<String> appId;
    public final LazyProvider<o2_2> bidder;
    public final LazyProvider<QueryHandler> queryHandler;
    public final LazyProvider<EventLog> eventLog;
    public final LazyProvider<ResultRecorder> resultRecorder;
    /**
     * Not wrapped in a provider: readers reach the Base object directly.
     */
    public final Base baseModule;
    public final LazyProvider<BoundListener<Object>> computeListener;
    public final LazyProvider<BoundListener<Object>> extraComputeListener;
    public final LazyProvider<BoundListener<Object>> inventoryListener;
    public final LazyProvider<BoundListener<Object>> extraInventoryListener;
    public final LazyProvider<BoundListener<Object>> trackerListener;
    public final LazyProvider<BoundListener<Object>> extraTrackerListener;
    public final LazyProvider<BoundListener<Object>> ruleListener;
    public final LazyProvider<BoundListener<Object>> secondRuleListener;
    public final LazyProvider<BoundListener<Object>> thirdRuleListener;
    public final LazyProvider<BoundListener<Object>> fourthRuleListener;
    /**
     * Like the listener sets above, all of these share NONE and give the same immutable empty set.
     */
    public final LazyProvider<Set<Object>> signalsListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraSignalsListenerSets = NONE;
    public final LazyProvider<Set<Object>> adEventListenerSets = NONE;
    public final LazyProvider<Set<Object>> computeListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraComputeListenerSets = NONE;
    public final LazyProvider<Set<Object>> inventoryListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraInventoryListenerSets = NONE;
    public final LazyProvider<Set<Object>> trackerListenerSets = NONE;
    public final LazyProvider<Set<Object>> extraTrackerListenerSets = NONE;
    public final LazyProvider<Set<Object>> cacheListenerSets = NONE;
    public final LazyProvider<Set<Object>> cacheRequestListenerSets = NONE;
    public final LazyProvider<Set<Object>> ruleListenerSets = NONE;
    public final LazyProvider<Set<Object>> secondRuleListenerSets = NONE;
    public final LazyProvider<Set<Object>> thirdRuleListenerSets = NONE;
    public final LazyProvider<Set<Object>> overlayListenerSets = NONE;
    public final LazyProvider<Set<Object>> videoCallbackSets = NONE;
    public final LazyProvider<Set<Object>> formatListenerSets = NONE;
    public final LazyProvider<Set<Object>> networkListenerSets = NONE;
    public final LazyProvider<Set<Object>> networkHookSets = NONE;

    /**
     * context must be non-null because it is dereferenced at once; listener and executor are not
     * checked here and go straight into each BoundListener.
     */
    public AppModule(Context context, Object listener, Executor executor) {
        // These are built once into locals so that fields for both components can share one
        // provider object; the values are fetched now, eagerly, not at the first get.
        LazyProvider<Context> appContext = of(context.getApplicationContext());
        LazyProvider<SdkInfo> appInfo = of(new SdkInfo(context.getPackageName()));
        // Uses the DisplayMetrics that the context's resources return at this moment.
        LazyProvider<DeviceInfo> deviceInfo = of(new DeviceInfo(context.getResources().getDisplayMetrics()));
        LazyProvider<ConnectionMonitor> monitor = of(new ConnectionMonitor(context));
        LazyProvider<String> appId = of(context.getPackageName());
        // Read by AdsComponentImpl.
        this.contextProvider = of(context);
        this.appContextProvider = appContext;
        this.appInfoProvider = appInfo;
        // Same object as appInfoProvider, so both return one SdkInfo.
        this.sdkClientProvider = appInfo;
        this.clientInfoProvider = deviceInfo;
        this.eventStoreProvider = monitor;
        this.nameProvider = appId;
        this.propertiesProvider = of(new Properties());
        this.fileUtilityProvider = of(context.getFilesDir());
        this.sdkTrackerProvider = of(new TaskQueue());
        this.utilProvider = of(new EventReporter(context));
        this.httpGatewayProvider = of(new RequestOptions(context));
        this.mediaToolProvider = of(new ViewSettings(context.getResources().getConfiguration()));
        // Each entry call builds a new BoundListener, so none of these ten is shared with another
        // field.
        this.mediatorListenerProvider = entry(listener, executor);
        this.loaderListenerProvider = entry(listener, executor);
        this.extraLoaderListenerProvider = entry(listener, executor);
        this.trackerListenerProvider = entry(listener, executor);
        this.extraTrackerListenerProvider = entry(listener, executor);
        this.keyListenerProvider = entry(listener, executor);
        this.urlListenerProvider = entry(listener, executor);
        this.secondUrlListenerProvider = entry(listener, executor);
        this.thirdUrlListenerProvider = entry(listener, executor);
        this.fourthUrlListenerProvider = entry(listener, executor);
        // Read by AdsComponentImpl2.
        this.appContext = appContext;
        // Reuses the provider assigned to contextProvider above, so that assignment must come
        // before this one.
        this.context = this.contextProvider;
        this.contextInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.monitor = monitor;
        this.appId = appId;
        // Like the three helpers below, it is built from the context passed in, not from the
        // application context.
        this.bidder = of(new o2_2(context));
        this.queryHandler = of(new QueryHandler(context));
        this.eventLog = of(new EventLog(context));
        this.resultRecorder = of(new ResultRecorder(context));
        // Built from the package name, like SdkInfo and appId, but as a separate AdConfig object.
        this.baseModule = new Base(new AdConfig(context.getPackageName()));
        // Ten more distinct entries, one per slot, all over the same listener and executor.
        this.computeListener = entry(listener, executor);
        this.extraComputeListener = entry(listener, executor);
        this.inventoryListener = entry(listener, executor);
        this.extraInventoryListener = entry(listener, executor);
        this.trackerListener = entry(listener, executor);
        this.extraTrackerListener = entry(listener, executor);
        this.ruleListener = entry(listener, executor);
        this.secondRuleListener = entry(listener, executor);
        this.thirdRuleListener = entry(listener, executor);
        this.fourthRuleListener = entry(listener, executor);
    }

    /**
     * Captures the value in a lambda, so every get returns that same instance and nothing is
     * rebuilt.
     */
    private static <T> LazyProvider<T> of(T value) {
        return () -> value;
    }

    /**
     * Makes a new BoundListener on each call; only its wrapping provider returns it repeatedly.
     */
    private static LazyProvider<BoundListener<Object>> entry(Object listener, Executor executor) {
        return of(new BoundListener<>(listener, executor));
    }

    /** The app's base module: its ad configuration and its default listeners, none. */
    public static final class Base {
        /**
         * Made from the package name in the AppModule constructor.
         */
        public final AdConfig adConfig;
        /**
         * Immutable and empty on every Base, so no listener can be added to it.
         */
        public final Set<Object> defaultListeners = Collections.emptySet();

        Base(AdConfig adConfig) {
            this.adConfig = adConfig;
        }
    }
}
