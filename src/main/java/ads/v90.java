package ads;

/** CacheProvider under the name AppComponent gives it. */
public class v90 extends CacheProvider implements cq1<Object> {
    public v90(Object a, Object b) {
        super(a, b);
    }
}
