package ads;

/** Queues an ad's events. */
public final class Eventer extends Product {
    public Eventer(Object... parts) {
        super(parts);
    }
}
