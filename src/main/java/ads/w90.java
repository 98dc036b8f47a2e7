package ads;

/**
 * v90 under the second name AppComponent gives it: the overlay listener of its scope.
 */
public final class w90 extends v90 {
    public w90(Object a, Object b) {
        super(a, b);
    }
}
