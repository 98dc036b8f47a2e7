package ads;

/** A listener of an ad's cookies. */
public interface CookieListener {
}
