package ads;

/** Builder under the name AdsComponentImpl gives it. */
public interface EventSet {
}
