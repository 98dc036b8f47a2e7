package ads;

/** A listener of the uj set. */
public interface uj {
}
