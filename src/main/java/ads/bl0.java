package ads;

/**
 * vb0 under the second name AppComponent gives it.
 */
public final class bl0 extends vb0 {
    public bl0(kp0 scope) {
        super(scope);
    }
}
