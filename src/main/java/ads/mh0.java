package ads;

/** The holder of the request listeners. */
public class mh0 extends Product {
    public mh0(Object... parts) {
        super(parts);
    }
}
