package ads;

/** Listens to an ad's timeouts. */
public interface TimeoutListener {
}
