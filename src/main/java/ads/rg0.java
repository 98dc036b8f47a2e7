package ads;

/** The hub of the ug0 listeners. */
public final class rg0 extends Product implements TaskSet, FormatState, QueueEmitter {
    public rg0(Object... parts) {
        super(parts);
    }
}
