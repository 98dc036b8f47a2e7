package ads;

/**
 * Listens to signal collection.
 */
public interface SignalsListener {
}
