package ads;

/** Loads an ad's content. */
public final class Loader2 extends Product {
    public Loader2(Object... parts) {
        super(parts);
    }
}
