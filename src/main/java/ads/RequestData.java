package ads;

/** Loader under the name AdComponent gives it. */
public interface RequestData {
}
