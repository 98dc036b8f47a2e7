package ads;

/** AdRequest under the name AdComponent gives it. */
public interface AdRequestInfo {
}
