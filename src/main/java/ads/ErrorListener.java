package ads;

/** A listener of an ad's errors. */
public interface ErrorListener {
}
