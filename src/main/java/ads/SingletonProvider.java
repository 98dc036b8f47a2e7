package ads;

/**
 * DoubleCheck under the name AdComponent2, AdsComponent and AdsComponentImpl give it.
 */
public final class SingletonProvider<T> extends DoubleCheck<T> {
    public SingletonProvider(LazyProvider<T> provider) {
        super(provider);
    }
}
