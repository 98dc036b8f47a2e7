package ads;

/** The ad slot loader: ml0 under the name AdsComponentImpl2 gives it. */
public interface SlotLoader {
}
