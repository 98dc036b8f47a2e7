package ads;

/** An ad engine in its context. */
public final class Engine extends Product {
    public Engine(Object... parts) {
        super(parts);
    }
}
