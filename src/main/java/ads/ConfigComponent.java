/*
 * Turns one context, one listener and one executor into a fixed set of constant providers, all
 * created eagerly in the constructor. Each provider is a lambda that returns the same captured
 * object on every get, so nothing is built or looked up later. The nine single-listener bindings
 * and the twenty listener-set bindings each wrap the listener and executor in a separate
 * BoundListener, giving twenty-nine distinct entries over one listener.
 */
package ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The config module of AdComponent, built from a context and a listener with the executor it is
 * called on: each single listener binding hands out its own entry of that listener, and each
 * listener-set binding a set of its own such entry. The string is the context's package name; the
 * other values, which the products only hold, are each their own object.
 */
public final class ConfigComponent {
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<Context> baseContextProvider;
    public final LazyProvider<String> stringProvider;
    public final LazyProvider<Object> adSizeInfoProvider;
    public final LazyProvider<Object> viewStateProvider;
    public final LazyProvider<Object> clickCounterProvider;
    public final LazyProvider<Object> rewardStateProvider;
    public final LazyProvider<ListenerEntry<Object>> baseClickListener;
    public final LazyProvider<ListenerEntry<Object>> baseImpressionListener;
    public final LazyProvider<ListenerEntry<Object>> extraImpressionListener;
    public final LazyProvider<ListenerEntry<Object>> baseSignalsListener;
    public final LazyProvider<ListenerEntry<Object>> extraSignalsListener;
    public final LazyProvider<ListenerEntry<Object>> baseShowListener;
    public final LazyProvider<ListenerEntry<Object>> extraShowListener;
    public final LazyProvider<ListenerEntry<Object>> customShowListener;
    public final LazyProvider<ListenerEntry<Object>> internalShowListener;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseLoadListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> extraLoadListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseClickListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> extraClickListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseImpressionListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> extraImpressionListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseSignalsListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> extraSignalsListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseAppEventListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseOpenListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseCloseListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseLeaveAppListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseShowListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> extraShowListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> customShowListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseOverlayListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseVideoCallbacks;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseFailureListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> baseViewListeners;
    public final LazyProvider<Set<ListenerEntry<Object>>> basePaidListeners;

    public ConfigComponent(Context context, Object listener, Executor executor) {
        this.contextProvider = () -> context;
        // Both context fields are the same lambda, so each returns the exact Context passed to the
        // constructor, not its application context.
        this.baseContextProvider = this.contextProvider;
        // The package name is read once here and captured, so later gets never touch the context
        // again; a null context throws NullPointerException at this call, before any listener
        // entry is built.
        String packageName = context.getPackageName();
        this.stringProvider = () -> packageName;
        // Each of these four holds a distinct plain Object: a get always returns that provider's
        // own instance, so identity comparison works within one provider but two providers never
        // share a value.
        this.adSizeInfoProvider = of(new Object());
        this.viewStateProvider = of(new Object());
        this.clickCounterProvider = of(new Object());
        this.rewardStateProvider = of(new Object());
        // Each single binding gets its own BoundListener, so baseClickListener and
        // baseImpressionListener return two different entries that wrap the same listener and
        // executor.
        this.baseClickListener = of(new BoundListener<>(listener, executor));
        this.baseImpressionListener = of(new BoundListener<>(listener, executor));
        this.extraImpressionListener = of(new BoundListener<>(listener, executor));
        this.baseSignalsListener = of(new BoundListener<>(listener, executor));
        this.extraSignalsListener = of(new BoundListener<>(listener, executor));
        this.baseShowListener = of(new BoundListener<>(listener, executor));
        this.extraShowListener = of(new BoundListener<>(listener, executor));
        this.customShowListener = of(new BoundListener<>(listener, executor));
        this.internalShowListener = of(new BoundListener<>(listener, executor));
        // Every set binding is built by set, so each of these twenty sets holds exactly one fresh
        // entry and no two bindings share an entry or a set.
        this.baseLoadListeners = set(listener, executor);
        this.extraLoadListeners = set(listener, executor);
        this.baseClickListeners = set(listener, executor);
        this.extraClickListeners = set(listener, executor);
        this.baseImpressionListeners = set(listener, executor);
        this.extraImpressionListeners = set(listener, executor);
        this.baseSignalsListeners = set(listener, executor);
        this.extraSignalsListeners = set(listener, executor);
        this.baseAppEventListeners = set(listener, executor);
        this.baseOpenListeners = set(listener, executor);
        this.baseCloseListeners = set(listener, executor);
        this.baseLeaveAppListeners = set(listener, executor);
        this.baseShowListeners = set(listener, executor);
        this.extraShowListeners = set(listener, executor);
        this.customShowListeners = set(listener, executor);
        this.baseOverlayListeners = set(listener, executor);
        this.baseVideoCallbacks = set(listener, executor);
        this.baseFailureListeners = set(listener, executor);
        this.baseViewListeners = set(listener, executor);
        this.basePaidListeners = set(listener, executor);
    }

    /**
     * Captures value when called and returns it on every get; nothing is deferred, since the
     * object already exists before the provider does.
     */
    private static <T> LazyProvider<T> of(T value) {
        return () -> value;
    }

    /**
     * Collections.singleton makes an immutable one-element set, so a caller that tries to add or
     * remove a listener through it gets UnsupportedOperationException.
     */
    private static LazyProvider<Set<ListenerEntry<Object>>> set(Object listener,
            Executor executor) {
        return of(Collections.singleton(new BoundListener<>(listener, executor)));
    }
}
