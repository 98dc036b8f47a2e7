package ads;

/** mq0 under the name AdComponent2 gives it. */
public interface Loader2 {
}
