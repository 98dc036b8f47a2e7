package ads;

/** Bundle under the name AdsComponentImpl gives it. */
public interface LoaderSet {
}
