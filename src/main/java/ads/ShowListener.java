package ads;

/** Listens to an ad being shown. */
public interface ShowListener {
}
