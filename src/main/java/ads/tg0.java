package ads;

/**
 * Builds the hub of the ug0 listeners.
 */
public class tg0<T> extends ArgProvider implements cq1<Object> {
    public tg0(Object a) {
        super(0, a);
    }

    @Override
    protected Object make(Object[] v) {
        return new rg0(v);
    }
}
