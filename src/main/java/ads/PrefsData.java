package ads;

/** The data of a client's preferences. */
public final class PrefsData extends Product {
    public PrefsData(Object... parts) {
        super(parts);
    }
}
