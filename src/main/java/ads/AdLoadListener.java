package ads;

/** A listener of an ad's loading. */
public interface AdLoadListener {
}
