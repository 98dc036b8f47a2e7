package ads;

/** The ad callback reporter: xt0 under the name AdsComponentImpl2 gives it. */
public interface AdCallback {
}
