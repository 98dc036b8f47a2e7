/*
 * Hands out the AdModule's slotInfo field as it stands when make runs, with kind always 0.
 */
package ads;

/** The ad module's slot. */
public final class SlotInfoProvider<T> extends ArgProvider {
    public SlotInfoProvider(Object adModule) {
        super(0, adModule);
    }

    @Override
    protected Object make(Object[] v) {
        return ((AdModule) v[0]).slotInfo;
    }
}
