package ads;

/**
 * Builds the loader of the ad request.
 *
 * <p>T is the type of the field it is assigned to: a raw instance fits a cq1 of any type.
 */
public class xp0<T> extends ArgProvider implements cq1<Object> {
    public xp0(Object a) {
        super(0, a);
    }

    @Override
    protected Object make(Object[] v) {
        return new ec0(v);
    }
}
