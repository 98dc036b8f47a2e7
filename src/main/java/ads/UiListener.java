package ads;

/** A listener of an ad's UI state. */
public interface UiListener {
}
