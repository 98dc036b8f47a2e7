package ads;

/** jk0 under the name AdComponent2 gives it: reports events to the holder listeners. */
public interface Reporter {
}
