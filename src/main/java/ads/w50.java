package ads;

/** A scope: its view (b) and its ad view (c), a pl0 under the name AppComponent gives it. */
public class w50 extends pl0 {
    public w50(Object b, Object c) {
        super(b, c);
    }
}
