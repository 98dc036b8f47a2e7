package ads;

/** kk0 under the name AdComponent2 gives it. */
public final class OptionalProvider<T> extends kk0 {
    public OptionalProvider(Object listeners, int kind) {
        super(listeners, kind);
    }
}
