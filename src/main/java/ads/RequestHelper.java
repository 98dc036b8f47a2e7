package ads;

/** Helps a request. */
public interface RequestHelper {
}
