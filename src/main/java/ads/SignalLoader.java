package ads;

/** Loads an ad's content in a context, from its signal data. */
public final class SignalLoader extends Product implements ContentLoader {
    public SignalLoader(Object... parts) {
        super(parts);
    }
}
