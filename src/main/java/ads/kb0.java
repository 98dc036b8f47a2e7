package ads;

/** TransformProvider under the name AppComponent gives it. */
public final class kb0 extends TransformProvider<Object> implements cq1<Object> {
    public kb0(Object a, int kind) {
        super(a, kind);
    }
}
