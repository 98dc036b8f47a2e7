/*
 * Forwards both lists, single-value providers first and collection providers second, to SetFactory
 * unchanged and adds no behavior of its own.
 */
package ads;

import java.util.Collection;
import java.util.List;

/**
 * SetFactory under the name AdComponent2 gives it.
 */
public final class CombinedSetProvider<T> extends SetFactory<T> {
    public CombinedSetProvider(List<? extends LazyProvider<? extends T>> providers, List<? extends LazyProvider<? extends Collection<? extends T>>> setProviders) {
        super(providers, setProviders);
    }
}
