package ads;

/** Assembles an ad from its emitters, renderers and reporters. */
public final class AdAssembler extends Product {
    public AdAssembler(Object... parts) {
        super(parts);
    }
}
