/*
 * Has only kind 0, which builds a new b40 from its three inputs each time make runs.
 */
package ads;

/**
 * Builds the scope's view binding.
 */
public class el0<T> extends ArgProvider implements cq1<Object> {
    public el0(Object a, Object b, Object c) {
        // The kind is fixed at 0 and passed first, ahead of the inputs.
        super(0, a, b, c);
    }

    @Override
    protected Object make(Object[] v) {
        return new b40(v);
    }
}
