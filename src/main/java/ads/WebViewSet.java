package ads;

/** The web view listeners of an ad. */
public interface WebViewSet {
}
