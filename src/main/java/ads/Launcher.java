package ads;

/** sp0 under the name AdComponent2 gives it: the ad's launcher. */
public interface Launcher {
}
