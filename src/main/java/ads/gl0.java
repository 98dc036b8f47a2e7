package ads;

/** Made from the overlay hub and the nl0 hub. */
public final class gl0 extends Product implements LayoutController {
    public gl0(Object... parts) {
        super(parts);
    }
}
