package ads;

/** NetworkState under the name AdComponent2 gives it. */
public interface Sink2 {
}
