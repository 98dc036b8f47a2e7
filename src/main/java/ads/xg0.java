package ads;

/** A listener of the tracker set. */
public interface xg0 {
}
