package ads;

/** A listener of an ad's tracking. */
public interface TrackingListener {
}
