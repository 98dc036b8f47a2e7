package ads;

/** Tracks an ad's URLs (xt0). */
public interface UrlTracker {
}
