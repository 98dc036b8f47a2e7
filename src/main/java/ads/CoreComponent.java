/*
 * Creates one app-wide set of services from a Context and exposes each through a constant
 * provider, many of them under several field names read by different components. The constructor
 * builds each service exactly once, in an order where later ones read earlier ones through get, so
 * aliased fields return the very same object rather than copies. A single-thread scheduled
 * executor backs both the Executor and the ScheduledExecutorService providers, so work sent
 * through any of them runs one task at a time on that thread.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.w0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r2.Clock;

/**
 * The app-wide module the components take: built from a Context, it makes its own scheduler,
 * environment and ad values and hands each out through a provider, under each component's names.
 */
public class CoreComponent {
    /**
     * Returns the exact Context passed to the constructor; R is this same provider instance.
     */
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final LazyProvider<u1_2> environmentProvider;
    // Read by AdComponent; executorProvider also by AdsComponentImpl.
    public final LazyProvider<Executor> executorProvider;
    public final LazyProvider<DeviceInfo> deviceInfoProvider;
    public final LazyProvider<w0_2> sdkConfigProvider;
    public final LazyProvider<SdkInfo> sdkInfoProvider;
    public final LazyProvider<SdkInfo> buildInfoProvider;
    public final LazyProvider<EventReporter> eventLoggerProvider;
    public final LazyProvider<EventReporter> reportingClientProvider;
    public final LazyProvider<TaskQueue> requestTrackerProvider;
    public final LazyProvider<TaskQueue> reportQueueProvider;
    public final LazyProvider<Clock> timeSourceProvider;
    public final LazyProvider<ViewSettings> flagStoreProvider;
    public final LazyProvider<RenderContext> targetingInfoProvider;
    public final LazyProvider<EngineConfig> rendererConfigProvider;
    // Read by AdComponent2; executor, scheduledExecutor, clock and pingSender also by others.
    public final LazyProvider<Executor> executor;
    public final LazyProvider<ScheduledExecutorService> scheduledExecutor;
    public final LazyProvider<Clock> clock;
    public final LazyProvider<RequestSource> requestSource;
    /**
     * loaderSource, sdkConfigProvider, settingsSource, sourceProvider and sdkConfig are five names
     * for the one w0_2 provider.
     */
    public final LazyProvider<w0_2> loaderSource;
    public final LazyProvider<SdkInfo> sdkInfo;
    public final LazyProvider<EventReporter> eventReporter;
    public final LazyProvider<TaskQueue> taskQueue;
    public final LazyProvider<ViewSettings> viewSettings;
    public final LazyProvider<Timing> timing;
    public final LazyProvider<RenderContext> renderContext;
    public final LazyProvider<PingSender> pingSender;
    public final LazyProvider<RequestOptions> requestOptions;
    public final LazyProvider<EngineConfig> engineConfig;
    public final SdkModule sdkModule;
    // Read by AdsComponent.
    public final LazyProvider<w0_2> settingsSource;
    public final LazyProvider<SdkInfo> versionInfo;
    public final LazyProvider<u1_2> environment;
    public final LazyProvider<EventReporter> requestRunner;
    public final LazyProvider<EventReporter> adLogger;
    public final LazyProvider<TaskQueue> activityTracker;
    public final LazyProvider<ViewSettings> webViewPool;
    public final LazyProvider<RenderContext> requestContext;
    public final LazyProvider<RenderContext> mediaSource;
    public final LazyProvider<ConnectionMonitor> connectionMonitor;
    public final LazyProvider<DeviceInfo> deviceInfo;
    public final LazyProvider<EngineConfig> timeoutSource;
    // Read by AdsComponentImpl.
    public final LazyProvider<w0_2> sourceProvider;
    public final LazyProvider<SdkInfo> coreSettingsProvider;
    public final LazyProvider<SdkInfo> serviceInfoProvider;
    public final LazyProvider<EventReporter> errorFactoryProvider;
    public final LazyProvider<EventReporter> configRulesProvider;
    public final LazyProvider<EventReporter> debugHandlerProvider;
    public final LazyProvider<RequestSource> cacheConfigProvider;
    public final LazyProvider<RequestSource> storageDbProvider;
    public final LazyProvider<TaskQueue> appSchedulerProvider;
    public final LazyProvider<ViewSettings> objectStoreProvider;
    public final LazyProvider<RenderContext> brokerProvider;
    public final LazyProvider<Timing> durationsProvider;
    // Read by AdsComponentImpl2.
    public final LazyProvider<ScheduledExecutorService> scheduler;
    public final LazyProvider<w0_2> sdkConfig;
    public final LazyProvider<SdkInfo> appInfo;
    public final LazyProvider<RequestSource> prefsStore;
    public final LazyProvider<EventReporter> reporter;
    public final LazyProvider<EventReporter> eventLogger;
    public final LazyProvider<TaskQueue> sampler;
    public final LazyProvider<TaskQueue> requestQueue;
    public final LazyProvider<ViewSettings> options;
    public final LazyProvider<RenderContext> adUnitConfig;
    public final LazyProvider<RenderContext> renderConfig;
    public final LazyProvider<EngineConfig> sessionStore;
    public final LazyProvider<Validator> validator;

    // Read by AppComponent: R the context, o the scheduler, q the executor listeners run on, j the
    // environment, v0 the monitor. The others are values that its products only hold, each its
    // own object.
    public final LazyProvider<Context> R;
    public final LazyProvider<ScheduledExecutorService> o;
    public final LazyProvider<Executor> q;
    public final LazyProvider<u1_2> j;
    public final cq1<x81> v0;
    /**
     * These eleven plain objects are created by field initializers, before the constructor body
     * runs, and each is a distinct instance.
     */
    public final Object p0 = new Object();
    public final Object q0 = new Object();
    public final Object s = new Object();
    public final Object S = new Object();
    public final Object P = new Object();
    public final Object k0 = new Object();
    public final Object j0 = new Object();
    public final Object T = new Object();
    public final Object p = new Object();
    public final Object G = new Object();
    public final Object r0 = new Object();

    public CoreComponent(Context context) {
        this.contextProvider = () -> context;
        // One single-thread scheduler per CoreComponent; tasks sent through executorProvider,
        // executor, q or any scheduler alias all run sequentially on its one thread, so a slow
        // task delays every other.
        ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.scheduledExecutorProvider = () -> scheduledExecutor;
        // Made once; environmentProvider, environment and j are one provider that returns it.
        u1_2 environment = new u1_2();
        this.environmentProvider = () -> environment;
        // of captures eagerly, so each service below already exists when its local provider is
        // made, and a get on it straight away, as timing and engineConfig do, returns that same
        // object.
        LazyProvider<Executor> executor = of(scheduledExecutor);
        LazyProvider<Clock> clock = of(new Clock());
        LazyProvider<w0_2> sdkConfig = of(new w0_2(context));
        // The package name is read here once; a null context throws NullPointerException by this
        // line at the latest.
        LazyProvider<SdkInfo> sdkInfo = of(new SdkInfo(context.getPackageName()));
        LazyProvider<RequestSource> requestSource = of(new RequestSource(context));
        LazyProvider<EventReporter> events = of(new EventReporter(context));
        LazyProvider<TaskQueue> tasks = of(new TaskQueue());
        LazyProvider<ViewSettings> viewSettings = of(new ViewSettings(context.getResources().getConfiguration()));
        // Timing is given the very Clock the clock provider returns, so Timing and every Clock
        // alias share one Clock instance.
        LazyProvider<Timing> timing = of(new Timing(clock.get()));
        LazyProvider<RenderContext> renderContext = of(new RenderContext(context));
        // EngineConfig gets the same SdkInfo that all seven SdkInfo aliases and SdkModule hand
        // out.
        LazyProvider<EngineConfig> engineConfig = of(new EngineConfig(sdkInfo.get()));
        // DeviceInfo is built from the display metrics object fetched once at construction.
        LazyProvider<DeviceInfo> deviceInfo = of(new DeviceInfo(context.getResources().getDisplayMetrics()));
        // Read by AdComponent.
        this.executorProvider = executor;
        this.deviceInfoProvider = deviceInfo;
        this.sdkConfigProvider = sdkConfig;
        this.sdkInfoProvider = sdkInfo;
        this.buildInfoProvider = sdkInfo;
        // Example: eventLoggerProvider and reportingClientProvider here, plus eventReporter,
        // requestRunner, adLogger, errorFactoryProvider, configRulesProvider,
        // debugHandlerProvider, reporter and eventLogger below, are ten fields holding one
        // provider and so one EventReporter.
        this.eventLoggerProvider = events;
        this.reportingClientProvider = events;
        // Likewise the seven TaskQueue fields, the seven SdkInfo fields and the seven
        // RenderContext fields each share one provider and one object.
        this.requestTrackerProvider = tasks;
        this.reportQueueProvider = tasks;
        this.timeSourceProvider = clock;
        this.flagStoreProvider = viewSettings;
        this.targetingInfoProvider = renderContext;
        this.rendererConfigProvider = engineConfig;
        // Read by AdComponent2.
        this.executor = executor;
        // Reuses the scheduledExecutorProvider instance itself; scheduler and o below do the same,
        // so all four fields are one object.
        this.scheduledExecutor = this.scheduledExecutorProvider;
        this.clock = clock;
        this.requestSource = requestSource;
        this.loaderSource = sdkConfig;
        this.sdkInfo = sdkInfo;
        this.eventReporter = events;
        this.taskQueue = tasks;
        this.viewSettings = viewSettings;
        this.timing = timing;
        this.renderContext = renderContext;
        // pingSender, requestOptions, connectionMonitor and validator are each built once and
        // exposed under a single field only.
        this.pingSender = of(new PingSender(context));
        this.requestOptions = of(new RequestOptions(context));
        this.engineConfig = engineConfig;
        // SdkModule wraps the same SdkInfo that sdkInfo returns, so reading it either way gives
        // one object.
        this.sdkModule = new SdkModule(sdkInfo.get());
        // Read by AdsComponent.
        this.settingsSource = sdkConfig;
        this.versionInfo = sdkInfo;
        this.environment = this.environmentProvider;
        this.requestRunner = events;
        this.adLogger = events;
        this.activityTracker = tasks;
        this.webViewPool = viewSettings;
        this.requestContext = renderContext;
        this.mediaSource = renderContext;
        this.connectionMonitor = of(new ConnectionMonitor(context));
        // deviceInfo and deviceInfoProvider are one provider, as are timeoutSource,
        // rendererConfigProvider, engineConfig and sessionStore for EngineConfig.
        this.deviceInfo = deviceInfo;
        this.timeoutSource = engineConfig;
        // Read by AdsComponentImpl.
        this.sourceProvider = sdkConfig;
        this.coreSettingsProvider = sdkInfo;
        this.serviceInfoProvider = sdkInfo;
        this.errorFactoryProvider = events;
        this.configRulesProvider = events;
        this.debugHandlerProvider = events;
        this.cacheConfigProvider = requestSource;
        this.storageDbProvider = requestSource;
        this.appSchedulerProvider = tasks;
        this.objectStoreProvider = viewSettings;
        this.brokerProvider = renderContext;
        this.durationsProvider = timing;
        // Read by AdsComponentImpl2.
        this.scheduler = this.scheduledExecutorProvider;
        this.sdkConfig = sdkConfig;
        this.appInfo = sdkInfo;
        this.prefsStore = requestSource;
        this.reporter = events;
        this.eventLogger = events;
        this.sampler = tasks;
        this.requestQueue = tasks;
        this.options = viewSettings;
        this.adUnitConfig = renderContext;
        this.renderConfig = renderContext;
        this.sessionStore = engineConfig;
        this.validator = of(new Validator());

        // Read by AppComponent.
        this.R = this.contextProvider;
        this.o = this.scheduledExecutorProvider;
        // q is a new lambda rather than an alias of executorProvider, but it returns the same
        // scheduler, so q, executor and executorProvider lead to one thread.
        this.q = () -> scheduledExecutor;
        this.j = this.environmentProvider;
        // v0 returns this one x81, made during construction, on every get.
        x81 monitor = new x81();
        this.v0 = () -> monitor;
    }

    /**
     * Captures the already-built value and returns it on each get; nothing is deferred.
     */
    private static <T> LazyProvider<T> of(T value) {
        return () -> value;
    }

    /** The SDK's module: its information. */
    public static final class SdkModule {
        /**
         * Holds the SdkInfo passed in; the constructor is package-private, so only ads code makes
         * one.
         */
        public final SdkInfo sdkInfo;

        SdkModule(SdkInfo sdkInfo) {
            this.sdkInfo = sdkInfo;
        }
    }
}
