package ads;

/** The module listener entries are made through; it holds its int. */
public final class Dispatcher extends Product {
    public Dispatcher(Object... parts) {
        super(parts);
    }
}
