package ads;

/** Loads through the mediator. */
public final class MediatorLoader extends Product {
    public MediatorLoader(Object... parts) {
        super(parts);
    }
}
