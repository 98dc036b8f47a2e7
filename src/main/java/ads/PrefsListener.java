package ads;

/** Listens to a client's preferences. */
public interface PrefsListener {
}
