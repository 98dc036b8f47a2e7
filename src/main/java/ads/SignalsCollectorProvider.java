package ads;

import java.util.Set;

/**
 * Hands out the listener set provider itself, so that a collector reads the set when it collects.
 */
public final class SignalsCollectorProvider implements LazyProvider<LazyProvider<Set<ListenerPair<SignalsListener>>>> {
    private final LazyProvider<Set<ListenerPair<SignalsListener>>> listeners;

    public SignalsCollectorProvider(LazyProvider<Set<ListenerPair<SignalsListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public LazyProvider<Set<ListenerPair<SignalsListener>>> get() {
        return this.listeners;
    }
}
