package ads;

/** A listener of an ad's dispatched events. */
public interface DispatchListener {
}
