package ads;

/** A listener of an ad's second signals. */
public interface Signal2 {
}
