package ads;

/** A listener of the uu set. */
public interface uu {
}
