package ads;

/** The listener of the ad job: ec0 under the name AdsComponentImpl2 gives it. */
public interface StateListener {
}
