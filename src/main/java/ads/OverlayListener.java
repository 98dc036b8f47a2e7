package ads;

/** A listener of an ad overlay's events. */
public interface OverlayListener {
}
