package ads;

/** The tracker listeners' hub: Bundle under the name AdsComponentImpl2 gives it. */
public interface TrackerSignals {
}
