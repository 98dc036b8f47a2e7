package ads;

/** jc0 under the name AdComponent gives it. */
public final class ComponentFactory extends jc0 {
    public ComponentFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, int kind) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, kind);
    }
}
