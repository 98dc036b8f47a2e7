package ads;

/** An image message: its bytes (d, set by z) and the two fixed flags that y (e) and A (f) set. */
public final class zo1 extends vl1.Message {
    public al1 d = al1.b;
    public boolean e;
    public boolean f;

    public static vl1 w() {
        return new vl1(new zo1());
    }

    public static void z(zo1 image, al1 bytes) {
        image.d = bytes;
    }

    public static void y(zo1 image) {
        image.e = true;
    }

    public static void A(zo1 image) {
        image.f = true;
    }
}
