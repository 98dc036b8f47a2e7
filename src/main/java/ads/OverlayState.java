package ads;

/** The overlay state: Sizing under the name AdsComponentImpl2 gives it. */
public interface OverlayState {
}
