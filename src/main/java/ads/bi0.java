package ads;

/** Bid under the name AppComponent gives it: the hub of the video listeners, with the settings. */
public final class bi0 extends Bid implements NativeSet, InlineEventSource, Options {
    public bi0(Object... parts) {
        super(parts);
    }
}
