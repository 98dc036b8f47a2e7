package ads;

/** A request's test settings. */
public final class TestSettings extends Product {
    public TestSettings(Object... parts) {
        super(parts);
    }
}
