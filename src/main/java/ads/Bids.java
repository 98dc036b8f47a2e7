package ads;

/** The overlay listeners' hub: Processor under the name AdsComponentImpl2 gives it. */
public interface Bids {
}
