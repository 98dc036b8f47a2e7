package ads;

/** n40 under the name AdComponent2 gives it. */
public final class MergeProvider extends n40 {
    public MergeProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
