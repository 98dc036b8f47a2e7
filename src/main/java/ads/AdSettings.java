package ads;

/** An ad's settings, as AdComponent, AdsComponent and AdsComponentImpl2 name them. */
public interface AdSettings {
}
