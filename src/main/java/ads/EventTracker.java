package ads;

/** Tracks an ad's events (mq0). */
public interface EventTracker {
}
