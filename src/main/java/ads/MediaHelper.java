package ads;

/** Helps an ad with its media. */
public final class MediaHelper extends Product {
    public MediaHelper(Object... parts) {
        super(parts);
    }
}
