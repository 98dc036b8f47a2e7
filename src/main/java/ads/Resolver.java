package ads;

/** A resolver of checks. */
public final class Resolver extends Product {
    public Resolver(Object... parts) {
        super(parts);
    }
}
