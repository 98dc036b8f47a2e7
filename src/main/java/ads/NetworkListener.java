package ads;

/** A listener of the network. */
public interface NetworkListener {
}
