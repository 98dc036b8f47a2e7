package ads;

/** Listens to an ad's web view. */
public interface WebViewListener {
}
