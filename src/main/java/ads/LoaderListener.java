package ads;

/** Listens to an ad's loading. */
public interface LoaderListener {
}
