package ads;

/**
 * Hands out a value on each get. Whether that is a new value or a shared one is up to the
 * implementation: factories build anew, DoubleCheck caches.
 */
public interface LazyProvider<T> {
    T get();
}
