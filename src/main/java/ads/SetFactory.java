package ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Merges into one new set, on each get, the value of every single provider and every element of
 * every whole-set provider, in list order.
 */
public class SetFactory<T> implements LazyProvider<Set<T>> {
    /** The initial capacity of a merged set. */
    public static final int INIT = 16;

    private final List<? extends LazyProvider<? extends T>> providers;
    private final List<? extends LazyProvider<? extends Collection<? extends T>>> setProviders;

    public SetFactory(List<? extends LazyProvider<? extends T>> providers, List<? extends LazyProvider<? extends Collection<? extends T>>> setProviders) {
        this.providers = providers;
        this.setProviders = setProviders;
    }

    @Override
    public final Set<T> get() {
        Set<T> set = new LinkedHashSet<>(INIT);
        for (LazyProvider<? extends T> provider : this.providers) {
            set.add(provider.get());
        }
        for (LazyProvider<? extends Collection<? extends T>> setProvider : this.setProviders) {
            set.addAll(setProvider.get());
        }
        return set;
    }
}
