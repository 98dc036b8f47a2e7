package ads;

/** The module pool entries are made through; it holds its int. */
public final class PoolModule extends Product {
    public PoolModule(Object... parts) {
        super(parts);
    }
}
