/*
 * Casts its one input to AdModule and returns that module's placement.
 */
package ads;

/** The ad module's placement. */
public final class PlacementProvider<T> extends ArgProvider {
    public PlacementProvider(Object adModule) {
        super(0, adModule);
    }

    @Override
    protected Object make(Object[] v) {
        // An input that is not an AdModule throws ClassCastException here.
        return ((AdModule) v[0]).placement();
    }
}
