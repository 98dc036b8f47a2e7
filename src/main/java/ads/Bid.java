package ads;

/** AppEventEmitter under the name AdsComponentImpl2 gives it: a bid. */
public class Bid extends AppEventEmitter {
    public Bid(Object... parts) {
        super(parts);
    }
}
