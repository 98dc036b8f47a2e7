/*
 * Hands SetFactory two lists as given: providers of single values and providers of whole
 * collections of them.
 */
package ads;

import java.util.Collection;
import java.util.List;

/**
 * SetFactory under the name AdsComponentImpl gives it.
 */
public final class MultiProvider<T> extends SetFactory<T> {
    public MultiProvider(List<? extends LazyProvider<? extends T>> providers, List<? extends LazyProvider<? extends Collection<? extends T>>> setProviders) {
        super(providers, setProviders);
    }
}
