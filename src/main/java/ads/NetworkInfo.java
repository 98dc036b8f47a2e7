package ads;

/** Gate under the name AdsComponentImpl gives it. */
public interface NetworkInfo {
}
