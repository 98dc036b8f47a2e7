package ads;

/** The ad's network pool: sp0 under the name AdsComponentImpl2 gives it. */
public interface NetworkPool {
}
