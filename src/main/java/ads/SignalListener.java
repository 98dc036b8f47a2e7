package ads;

/** A listener of an ad's signals. */
public interface SignalListener {
}
