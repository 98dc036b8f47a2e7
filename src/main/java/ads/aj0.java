package ads;

/** A listener of the aj0 set. */
public interface aj0 {
}
