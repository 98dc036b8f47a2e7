package ads;

/** A gate over events. */
public class Gate extends Product implements NetworkInfo, ClickHandler, Filler, SessionRunner {
    public Gate(Object... parts) {
        super(parts);
    }
}
