package ads;

/** The hub of the video listeners, with the settings. */
public final class bi0 extends Product implements NativeSet, InlineEventSource {
    public bi0(Object... parts) {
        super(parts);
    }
}
