package ads;

/**
 * The caching provider: the first get asks the wrapped provider for its value, once, even when
 * several threads ask at the same time; every later get returns that same value.
 */
public class DoubleCheck<T> implements LazyProvider<T> {
    /** Marks a provider that has not made its value yet (null is a value like any other). */
    public static final Object UNSET = new Object();

    private volatile LazyProvider<T> provider;
    private volatile Object value = UNSET;

    public DoubleCheck(LazyProvider<T> provider) {
        this.provider = provider;
    }

    /** The provider's value as a lazy value: made on its first get, then kept. */
    public static <T> LazyValue<T> lazy(LazyProvider<T> provider) {
        return new DoubleCheck<>(provider)::get;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.value = result;
                    // The value is made; the provider and what it holds are no longer needed.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }
}
