/*
 * Narrows SetFactory to the cq1 type, so its sets can be fetched with zzb as well as get.
 */
package ads;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * SetFactory under the name AppComponent gives it.
 */
public final class aq1<T> extends SetFactory<T> implements cq1<Set<T>> {
    public aq1(List<? extends LazyProvider<? extends T>> providers, List<? extends LazyProvider<? extends Collection<? extends T>>> setProviders) {
        super(providers, setProviders);
    }
}
