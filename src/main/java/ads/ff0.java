package ads;

/** Gate under the name AppComponent gives it: the ad formats. */
public final class ff0 extends Gate {
    public ff0(Object... parts) {
        super(parts);
    }
}
