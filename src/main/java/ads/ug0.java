package ads;

/** A listener of the ug0 set. */
public interface ug0 {
}
