package ads;

/** Sizing under the name AdComponent gives it. */
public interface ResponseTracker {
}
