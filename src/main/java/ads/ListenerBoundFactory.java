package ads;

/** z90 under the name AdsComponent gives it. */
public final class ListenerBoundFactory extends z90 {
    public ListenerBoundFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
