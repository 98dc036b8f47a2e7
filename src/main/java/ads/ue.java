package ads;

/** A listener of the ue set. */
public interface ue {
}
