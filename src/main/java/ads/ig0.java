package ads;

/** A listener of the event set. */
public interface ig0 {
}
