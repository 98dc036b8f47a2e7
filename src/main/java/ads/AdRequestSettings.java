package ads;

/** AdRequest under the name AdsComponentImpl gives it. */
public interface AdRequestSettings {
}
