package ads;

/** A product of a provider graph: holds the values it is built from. */
public abstract class Product {
    public final Object[] parts;

    protected Product(Object... parts) {
        this.parts = parts;
    }
}
