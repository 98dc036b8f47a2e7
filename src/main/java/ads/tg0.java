package ads;

/**
 * Builds the hub of the ug0 listeners.
 *
 * <p>T is the type of the field it is assigned to: a raw instance fits a cq1 of any type.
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
