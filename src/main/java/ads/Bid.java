package ads;

/** A bid, made from the reward listeners and the request. */
public final class Bid extends Product {
    public Bid(Object... parts) {
        super(parts);
    }
}
