package ads;

/** Listens to an ad's failures. */
public interface FailureListener {
}
