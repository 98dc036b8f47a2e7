package ads;

/** SignalsProvider under the name AdsComponentImpl gives it. */
public interface AdListenerSet {
}
