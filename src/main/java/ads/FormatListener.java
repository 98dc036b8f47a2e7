package ads;

/** A listener of the ad format. */
public interface FormatListener {
}
