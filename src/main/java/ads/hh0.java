package ads;

/** Factory under the name AppComponent gives it: the event hub. */
public final class hh0 extends Factory {
    public hh0(Object... parts) {
        super(parts);
    }
}
