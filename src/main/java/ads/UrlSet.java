package ads;

/** RequestRules under the name AdsComponentImpl gives it. */
public interface UrlSet {
}
