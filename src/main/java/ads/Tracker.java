package ads;

/** mq0 under the name AdsComponentImpl2 gives it. */
public interface Tracker {
}
