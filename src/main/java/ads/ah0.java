package ads;

/** SignalsProvider under the name AppComponent gives it: the ad log. */
public final class ah0 extends SignalsProvider {
    public ah0(Object... parts) {
        super(parts);
    }
}
