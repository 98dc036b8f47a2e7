package ads;

/**
 * CacheProvider under the name AppComponent gives it, with a kind: both kinds in use (0, 1) bind
 * the listener alike.
 */
public class of0<T> extends CacheProvider implements cq1<Object> {
    public of0(Object a, Object b, int kind) {
        super(a, b);
    }
}
