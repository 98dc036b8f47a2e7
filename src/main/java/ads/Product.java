package ads;

/** The base of the products the factories build: each holds the values it is made from. */
public abstract class Product {
    public final Object[] parts;

    protected Product(Object... parts) {
        this.parts = parts;
    }
}
