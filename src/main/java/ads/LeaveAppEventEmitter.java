package ads;

/** Resolver under the name AdComponent gives it. */
public interface LeaveAppEventEmitter {
}
