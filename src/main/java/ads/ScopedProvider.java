package ads;

/**
 * DoubleCheck under the name AdComponent gives it.
 */
public final class ScopedProvider<T> extends DoubleCheck<T> {
    public ScopedProvider(LazyProvider<T> provider) {
        super(provider);
    }
}
