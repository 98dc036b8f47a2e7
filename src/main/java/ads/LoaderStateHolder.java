package ads;

/** Holds the loader state: made from the bids and the loader request. */
public class LoaderStateHolder extends Product {
    public LoaderStateHolder(Object... parts) {
        super(parts);
    }
}
