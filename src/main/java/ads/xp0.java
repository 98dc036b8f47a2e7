package ads;

/**
 * Builds the loader of the ad request.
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
