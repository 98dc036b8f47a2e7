package ads;

/** Listens to an ad's URLs. */
public interface UrlListener {
}
