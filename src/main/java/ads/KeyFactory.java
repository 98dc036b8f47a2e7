package ads;

/** kk0 under the name AdsComponentImpl gives it. */
public final class KeyFactory extends kk0 {
    public KeyFactory(Object a, int kind) {
        super(a, kind);
    }
}
