package ads;

/** Validates a request against its listeners. */
public final class Validator extends Product {
    public Validator(Object... parts) {
        super(parts);
    }
}
