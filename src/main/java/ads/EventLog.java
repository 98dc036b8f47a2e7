package ads;

/** The log of an app's ad events. */
public final class EventLog extends Product {
    public EventLog(Object... parts) {
        super(parts);
    }
}
