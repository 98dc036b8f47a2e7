package ads;

/** Processor under the name AdComponent gives it. */
public interface OverlayEventEmitter {
}
