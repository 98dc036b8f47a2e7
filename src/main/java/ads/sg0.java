package ads;

/** The background work of a request: the ug0 hub, the mg0 listeners and their executors. */
public final class sg0 extends Product {
    public sg0(Object... parts) {
        super(parts);
    }
}
