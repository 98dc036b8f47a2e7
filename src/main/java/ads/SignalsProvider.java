package ads;

/** Hands out the signals of a listener set. */
public class SignalsProvider extends Product implements AdListenerSet, LoadEventEmitter {
    public SignalsProvider(Object... parts) {
        super(parts);
    }
}
