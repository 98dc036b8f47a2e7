package ads;

/** The event group of a request: its settings, name, events and session info. */
public class eg0 extends Product {
    public eg0(Object... parts) {
        super(parts);
    }
}
