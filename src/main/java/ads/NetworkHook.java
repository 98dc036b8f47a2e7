package ads;

/** A hook on the network state. */
public interface NetworkHook {
}
