package ads;

/** Listens to an ad's tracking. */
public interface TrackerListener {
}
