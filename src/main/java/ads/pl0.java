package ads;

/** A pair (b, c): a native ad view and its media container, or a holder whose c is a video player. */
public class pl0 {
    public final Object b;
    public final Object c;

    public pl0(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
