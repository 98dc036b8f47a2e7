package ads;

/** A listener made from the ad log. */
public final class nl0 extends Product implements ReportListener, LoaderState {
    public nl0(Object... parts) {
        super(parts);
    }
}
