package ads;

/** An ad's event context: its request, request id, event log and transcode state. */
public final class EventContext extends Product {
    public EventContext(Object... parts) {
        super(parts);
    }
}
