package ads;

/** What AdsComponentImpl's graph bindings look up. */
public final class Lookup extends Product {
    public Lookup(Object... parts) {
        super(parts);
    }
}
