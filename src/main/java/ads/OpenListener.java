package ads;

/** ok0 under the name AdComponent gives it: listens to an ad's opening, for a request. */
public interface OpenListener {
}
