package ads;

/** Bytes of a message field (a); b holds none. */
public final class al1 {
    public static final al1 b = new al1(new byte[0]);
    public final byte[] a;

    public al1(byte[] a) {
        this.a = a;
    }
}
