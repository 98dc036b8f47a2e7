package ads;

/** A request's parameters in their context. */
public final class ParamsHolder extends Product {
    public ParamsHolder(Object... parts) {
        super(parts);
    }
}
