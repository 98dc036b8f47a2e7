package ads;

/** Listens to an ad's session key. */
public interface KeyListener {
}
