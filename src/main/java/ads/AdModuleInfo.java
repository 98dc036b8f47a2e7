package ads;

/** AdRequest under the name AdComponent2 gives it. */
public interface AdModuleInfo {
}
