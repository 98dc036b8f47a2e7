package ads;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * SetFactory under the name AdComponent and AdsComponentImpl2 give it.
 */
public final class SetProvider<T> extends SetFactory<T> implements Provider<Set<T>> {
    public SetProvider(List<? extends LazyProvider<? extends T>> providers, List<? extends LazyProvider<? extends Collection<? extends T>>> setProviders) {
        super(providers, setProviders);
    }
}
