package ads;

/** Bid under the name AdComponent2 gives it. */
public interface Options {
}
