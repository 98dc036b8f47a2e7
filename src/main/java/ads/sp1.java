package ads;

/**
 * DoubleCheck under the name AppComponent gives it.
 */
public final class sp1<T> extends DoubleCheck<T> implements cq1<T> {
    public sp1(LazyProvider<T> provider) {
        super(provider);
    }
}
