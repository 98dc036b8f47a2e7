package ads;

/** A constant that each listener hand-off reads and does not use. */
public final class t7 {
    public static final int a = 0;

    private t7() {
    }
}
