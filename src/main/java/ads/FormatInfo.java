package ads;

/** An ad's format. */
public final class FormatInfo extends Product {
    public FormatInfo(Object... parts) {
        super(parts);
    }
}
