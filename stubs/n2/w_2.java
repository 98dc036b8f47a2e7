// Stand-in for the Google Play services account response: its result (c) and account accessor (l()).
package n2;

public final class w_2 {
    public final k2.b_2 c;
    private final e_2 accessor;

    public w_2(k2.b_2 c, e_2 accessor) {
        this.c = c;
        this.accessor = accessor;
    }

    public e_2 l() {
        return accessor;
    }
}
