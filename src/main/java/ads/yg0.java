package ads;

/** A listener of the main listener set. */
public interface yg0 {
}
