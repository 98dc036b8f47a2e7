package ads;

/** The ad module's slot. T is the caller's product type, used raw. */
public final class SlotInfoProvider<T> extends ArgProvider {
    public SlotInfoProvider(Object adModule) {
        super(0, adModule);
    }

    @Override
    protected Object make(Object[] v) {
        return ((AdModule) v[0]).slotInfo;
    }
}
