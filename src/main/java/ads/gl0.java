package ads;

/** Made from the overlay hub and the nl0 hub. */
public final class gl0 extends Product {
    public gl0(Object... parts) {
        super(parts);
    }
}
