package ads;

/**
 * DoubleCheck under the name AdsComponentImpl2 gives it.
 */
public final class CachingProvider<T> extends DoubleCheck<T> implements Provider<T> {
    public CachingProvider(LazyProvider<T> provider) {
        super(provider);
    }
}
