package ads;

/** Listens to the user leaving the app from an ad. */
public interface LeaveAppListener {
}
