package ads;

/** An ad's preferences. */
public final class Prefs extends Product {
    public Prefs(Object... parts) {
        super(parts);
    }
}
