package ads;

/** What m() and n() hand out, made from the component's eleven hubs and rules. */
public final class cx0 extends Product implements ww0 {
    public cx0(Object... parts) {
        super(parts);
    }
}
