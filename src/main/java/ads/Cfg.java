package ads;

/** An ad's view configuration in its context. */
public final class Cfg extends Product {
    public Cfg(Object... parts) {
        super(parts);
    }
}
