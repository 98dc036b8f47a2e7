package ads;

/** A listener made from the context, the environment, the settings and its holder or scope. */
public final class w30 extends Product {
    public w30(Object... parts) {
        super(parts);
    }
}
