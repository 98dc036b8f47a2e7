package ads;

/** xt0 under the name AdComponent2 gives it: an ad's content store. */
public interface Store {
}
