package ads;

/** Listens to an ad's closing. */
public interface CloseListener {
}
