package ads;

/** of0 under the name AdsComponentImpl gives it. */
public final class AppStateProvider<T> extends of0<T> {
    public AppStateProvider(Object module, Object listener, int kind) {
        super(module, listener, kind);
    }
}
