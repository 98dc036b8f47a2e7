package ads;

/** RequestRules under the name AppComponent gives it. */
public final class kh0 extends RequestRules {
    public kh0(Object... parts) {
        super(parts);
    }
}
