package ads;

/** A listener of an ad's loads. */
public interface Sink {
}
