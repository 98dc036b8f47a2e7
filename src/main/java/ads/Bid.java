package ads;

/** A bid, made from the reward listeners and the request. */
public class Bid extends Product {
    public Bid(Object... parts) {
        super(parts);
    }
}
