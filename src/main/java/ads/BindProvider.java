package ads;

/** of0 under the name AdComponent2 gives it. */
public final class BindProvider<T> extends of0<T> {
    public BindProvider(Object module, Object listener, int kind) {
        super(module, listener, kind);
    }
}
