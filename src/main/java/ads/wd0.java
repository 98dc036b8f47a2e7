package ads;

/**
 * Builds a w30 from its five inputs: for the holder, the w30 itself; for a scope, the w30 as a
 * listener on t50.f. The type of the first input tells the two apart.
 */
public final class wd0<T> extends ArgProvider implements cq1<Object> {
    public wd0(kp0 scope, Object context, Object environment, Object settings, Object value) {
        super(0, scope, context, environment, settings, value);
    }

    public wd0(c4.e_2 holder, Object context, Object environment, Object settings, Object value) {
        super(1, holder, context, environment, settings, value);
    }

    @Override
    protected Object make(Object[] v) {
        w30 listener = new w30(v);
        return this.kind == 0 ? new hk0<>(listener, t50.f) : listener;
    }
}
