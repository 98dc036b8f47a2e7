package ads;

/** ComposeProvider under the name AppComponent gives it. */
public final class oc0 extends ComposeProvider<Object> implements cq1<Object> {
    public oc0(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
