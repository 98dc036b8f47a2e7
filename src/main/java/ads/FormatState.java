package ads;

/** The format listeners' hub: rg0 under the name AdsComponentImpl2 gives it. */
public interface FormatState {
}
