package ads;

/** An ad's event that is tracked. */
public interface TrackedEvent {
}
