package ads;

/** Reports an app's ad events. */
public final class EventReporter extends Product {
    public EventReporter(Object... parts) {
        super(parts);
    }
}
