package ads;

/** A listener of an ad's requests. */
public interface Listener {
}
