package ads;

/** The converter the content client is made with. */
public final class ClientDefaults {
    public static final Converter CONVERTER = new Converter();

    private ClientDefaults() {
    }
}
