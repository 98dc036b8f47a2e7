package ads;

/** A listener of the signals computation. */
public interface ComputeListener {
}
