package ads;

/** AdRequest under the name AdsComponentImpl2 gives it. */
public interface RequestContext {
}
