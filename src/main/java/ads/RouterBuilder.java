/*
 * Passes its seventeen inputs and kind straight to zl0's constructor, in the same order, and adds
 * no behavior of its own.
 */
package ads;

/** zl0 under the name AdsComponentImpl gives it. */
public final class RouterBuilder extends zl0 {
    public RouterBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o,
            Object p, Object q, int kind) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, kind);
    }
}
