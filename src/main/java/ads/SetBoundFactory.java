package ads;

/** kk0 under the name AdsComponent gives it. */
public final class SetBoundFactory extends kk0 {
    public SetBoundFactory(Object a, int kind) {
        super(a, kind);
    }
}
