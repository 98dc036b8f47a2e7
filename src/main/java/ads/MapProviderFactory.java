package ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands out a fixed map of keys to providers, in the given order. The values are not made here: a
 * caller asks an entry's provider when it needs that value.
 */
public final class MapProviderFactory<K, V> implements LazyProvider<Map<K, LazyProvider<V>>> {
    private final Map<K, LazyProvider<V>> providers;

    public MapProviderFactory(Map<K, LazyProvider<V>> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Map<K, LazyProvider<V>> get() {
        return this.providers;
    }
}
