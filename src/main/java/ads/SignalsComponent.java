/*
 * Builds, in its constructor, a graph of lazily evaluated providers for ad signal sources from a
 * CoreComponent and a SignalsModule, then exposes one entry point that yields the
 * SignalsCollector. The app module supplies the shared context, scheduled executor and environment
 * providers. The signals module supplies count, token, flag, key and parameter values. Four stage
 * trackers are keyed into a map, combined with the key provider into a listener set, and that set
 * feeds the collector. Each final field is built after every provider passed into it, so the
 * constructor's statement order is required. provideRequest and provideInfo instead build fresh
 * objects straight from the module's parameters on each call.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponent {
    /**
     * Source of the shared context, scheduled executor and environment providers that are handed
     * to many of the providers below.
     */
    public final CoreComponent appModule;
    /**
     * Read both through the module-backed providers and directly through its parameters field in
     * provideRequest and provideInfo.
     */
    public final SignalsModule component;
    public final LazyProvider<Integer> countProvider;
    public final LazyProvider<CountSignal> signalsProvider;
    /**
     * One provider instance shared by the request, URL, timing, collector and other
     * token-dependent providers, so they all draw from the same source.
     */
    public final LazyProvider<String> tokenProvider;
    public final LazyProvider<SignalSource> requestProvider;
    public final LazyProvider<UrlSignal> urlProvider;
    public final LazyProvider<SignalSource> headerProvider;
    public final LazyProvider<SignalSource> timingProvider;
    public final LazyProvider<SignalSource> scheduleProvider;
    public final LazyProvider<ConfigSignal> configProvider;
    public final LazyProvider<Boolean> flagProvider;
    public final LazyProvider<CollectorSignal> collectorProvider;
    public final LazyProvider<String> keyProvider;
    public final LazyProvider<StageTracker> gmsSignalsProvider;
    public final LazyProvider<StageTracker> buildUrlProvider;
    public final LazyProvider<StageTracker> httpProvider;
    public final LazyProvider<StageTracker> preProcessProvider;
    /**
     * Each stage key maps to its own tracker provider; the map is filled in the constructor and is
     * not changed afterward.
     */
    public final LazyProvider<Map<com.google.android.gms.internal.ads.f5, StageTracker>> providerMap;
    public final LazyProvider<Set<ListenerPair<SignalsListener>>> signalsSetProvider;
    public final LazyProvider<Set<ListenerPair<SignalsListener>>> providerSet;
    /**
     * Raw-typed, so it carries no compile-time check on what get() returns.
     */
    public final LazyProvider wrapper;
    public final LazyProvider<SignalsCollector> signalsCollector;

    public SignalsComponent(CoreComponent appModule, SignalsModule component) {
        this.appModule = appModule;
        this.component = component;
        // Built first because signalsProvider and urlProvider both take it as an argument.
        this.countProvider = new ModuleCountProvider(component);
        // The same singleton module instance configures both signalsProvider and urlProvider.
        CountSourceModule countSourceModule = CountSourceHolder.INSTANCE;
        LazyProvider<Context> contextProvider = appModule.contextProvider;
        LazyProvider<ScheduledExecutorService> scheduledExecutorProvider = appModule.scheduledExecutorProvider;
        // A single executor instance passed to most of the providers below; collectorProvider also
        // gets a separate collectorExecutor.
        BackgroundExecutor backgroundExecutor = BackgroundExecutorHolder.INSTANCE;
        // The double cast through the raw LazyProvider is unchecked, so a wrong element type would
        // only surface as a ClassCastException where get() is used.
        this.signalsProvider = (LazyProvider<CountSignal>) (LazyProvider) new FiveArgProvider(countSourceModule, contextProvider, scheduledExecutorProvider, backgroundExecutor, this.countProvider, 12);
        this.tokenProvider = new ModuleTokenProvider(component);
        RequestSourceModule requestSourceModule = RequestSourceHolder.INSTANCE;
        this.requestProvider = (LazyProvider<SignalSource>) (LazyProvider) new FourArgProvider(requestSourceModule, contextProvider, this.tokenProvider, backgroundExecutor, 27);
        // Shared by urlProvider and collectorProvider.
        LazyProvider<com.google.android.gms.internal.ads.u1_2> environmentProvider = appModule.environmentProvider;
        this.urlProvider = (LazyProvider<UrlSignal>) (LazyProvider) new SevenArgProvider(countSourceModule, this.countProvider, contextProvider, environmentProvider, scheduledExecutorProvider, backgroundExecutor, this.tokenProvider, 3);
        HeaderSourceModule headerSourceModule = HeaderSourceHolder.INSTANCE;
        this.headerProvider = (LazyProvider<SignalSource>) (LazyProvider) new ThreeArgProvider(headerSourceModule, backgroundExecutor, contextProvider, 12);
        TimingSourceModule timingSourceModule = TimingSourceHolder.INSTANCE;
        this.timingProvider = (LazyProvider<SignalSource>) (LazyProvider) new ThreeArgProvider(timingSourceModule, backgroundExecutor, this.tokenProvider, 13);
        ScheduleSourceModule scheduleSourceModule = ScheduleSourceHolder.INSTANCE;
        this.scheduleProvider = (LazyProvider<SignalSource>) (LazyProvider) new ThreeArgProvider(scheduleSourceModule, scheduledExecutorProvider, contextProvider, 14);
        this.configProvider = (LazyProvider<ConfigSignal>) (LazyProvider) new OneArgProvider(backgroundExecutor, 29);
        this.flagProvider = new ModuleFlagProvider(component);
        BackgroundExecutor collectorExecutor = CollectorExecutorHolder.INSTANCE;
        this.collectorProvider = (LazyProvider<CollectorSignal>) (LazyProvider) new SixArgProvider(environmentProvider, this.flagProvider, collectorExecutor, backgroundExecutor, this.tokenProvider, scheduledExecutorProvider, 5);
        this.keyProvider = new ModuleKeyProvider(component);
        // Each stage provider is wrapped in a caching provider unless it already is one.
        LazyProvider gmsSignalsStage = GmsSignalsStageProvider.INSTANCE;
        // An already wrapped provider is reused as it is, so it is never wrapped twice; the same
        // check is repeated for each stage below.
        this.gmsSignalsProvider = !(gmsSignalsStage instanceof DoubleCheck) ? new DoubleCheck<>(gmsSignalsStage) : gmsSignalsStage;
        LazyProvider buildUrlStage = BuildUrlStageProvider.INSTANCE;
        this.buildUrlProvider = !(buildUrlStage instanceof DoubleCheck) ? new DoubleCheck<>(buildUrlStage) : buildUrlStage;
        LazyProvider httpStage = HttpStageProvider.INSTANCE;
        this.httpProvider = !(httpStage instanceof DoubleCheck) ? new DoubleCheck<>(httpStage) : httpStage;
        LazyProvider preProcessStage = PreProcessStageProvider.INSTANCE;
        this.preProcessProvider = !(preProcessStage instanceof DoubleCheck) ? new DoubleCheck<>(preProcessStage) : preProcessStage;
        // A LinkedHashMap keeps insertion order, so iteration runs GMS_SIGNALS, BUILD_URL, HTTP,
        // PRE_PROCESS.
        LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.b7.n(4));
        com.google.android.gms.internal.ads.f5 gmsSignalsKey = com.google.android.gms.internal.ads.f5.GMS_SIGNALS;
        // Fails fast with a NullPointerException naming "key" or "provider" instead of storing a
        // null entry; the same pair of checks guards each of the four entries.
        Objects.requireNonNull(gmsSignalsKey, "key");
        Objects.requireNonNull(this.gmsSignalsProvider, "provider");
        map.put(gmsSignalsKey, this.gmsSignalsProvider);
        com.google.android.gms.internal.ads.f5 buildUrlKey = com.google.android.gms.internal.ads.f5.BUILD_URL;
        Objects.requireNonNull(buildUrlKey, "key");
        Objects.requireNonNull(this.buildUrlProvider, "provider");
        map.put(buildUrlKey, this.buildUrlProvider);
        com.google.android.gms.internal.ads.f5 httpKey = com.google.android.gms.internal.ads.f5.HTTP;
        Objects.requireNonNull(httpKey, "key");
        Objects.requireNonNull(this.httpProvider, "provider");
        map.put(httpKey, this.httpProvider);
        com.google.android.gms.internal.ads.f5 preProcessKey = com.google.android.gms.internal.ads.f5.PRE_PROCESS;
        Objects.requireNonNull(preProcessKey, "key");
        Objects.requireNonNull(this.preProcessProvider, "provider");
        map.put(preProcessKey, this.preProcessProvider);
        // Must come after all four stage providers are in the map, because signalsSet on the next
        // line takes it as an argument.
        this.providerMap = new MapProviderFactory<>(map);
        LazyProvider signalsSet = new FourArgProvider(this.keyProvider, contextProvider, backgroundExecutor, this.providerMap, 11);
        this.signalsSetProvider = !(signalsSet instanceof DoubleCheck) ? new DoubleCheck<>(signalsSet) : signalsSet;
        // No single-element providers; the whole set comes from the one collection provider added
        // below.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(this.signalsSetProvider);
        // The resulting set provider yields the elements contributed by signalsSetProvider.
        this.providerSet = new SetFactory<>(individualProviders, collectionProviders);
        this.wrapper = new SignalsCollectorProvider(this.providerSet);
        // Depends on wrapper, which in turn depends on providerSet, so it must be built last.
        LazyProvider collector = new ThreeArgProvider(backgroundExecutor, scheduledExecutorProvider, this.wrapper, 16);
        // Wrapped the same way as the stage providers, and this is the provider that
        // collectSignals reads.
        this.signalsCollector = !(collector instanceof DoubleCheck) ? new DoubleCheck<>(collector) : collector;
    }

    /**
     * Each call creates a new SignalSource from an IntSource starting at 0, the default executor
     * and the e_3 list read from the module parameters. If parameters is not a k1_2, the cast
     * throws a ClassCastException.
     */
    public final SignalSource provideRequest() {
        IntSource intSource = new IntSource(0);
        SignalExecutorService executor = SignalExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // A null list is rejected here with a NullPointerException, not passed into SignalSource.
        List<String> values = ((com.google.android.gms.internal.ads.k1_2) this.component.parameters).e_3;
        Objects.requireNonNull(values, "Cannot return null from a non-@Nullable @Provides method");
        return new SignalSource(intSource, executor, values);
    }

    /**
     * Each call builds a new AppInfoSignal from a fresh AppInfoReader, the default executor, the
     * string stored under "ms" and the package info from the module parameters.
     */
    public final AppInfoSignal provideInfo() {
        AppInfoReader reader = new AppInfoReader();
        SignalExecutorService executor = SignalExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        String string = ((com.google.android.gms.internal.ads.k1_2) this.component.parameters).a.getString("ms");
        // A missing "ms" value makes getString return null, so this throws instead of building the
        // signal.
        Objects.requireNonNull(string, "Cannot return null from a non-@Nullable @Provides method");
        SignalsModule module = this.component;
        // The package info is passed on without a null check of its own.
        PackageInfo packageInfo = ((com.google.android.gms.internal.ads.k1_2) module.parameters).f;
        Objects.requireNonNull(module);
        return new AppInfoSignal(reader, executor, string, packageInfo);
    }

    /**
     * Delegates to signalsCollector, which was built at the end of the constructor.
     */
    public final SignalsCollector collectSignals() {
        return this.signalsCollector.get();
    }
}
