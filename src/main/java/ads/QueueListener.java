package ads;

/** A listener of an ad's event queue. */
public interface QueueListener {
}
