package ads;

/** A listener of a request's result. */
public interface ResultListener {
}
