// Stand-in for the Google Play services sign-in response: its result (b) and account response (c).
package f3;

public final class l_2 {
    public final k2.b_2 b;
    public final n2.w_2 c;

    public l_2(int version, k2.b_2 b, n2.w_2 c) {
        this.b = b;
        this.c = c;
    }
}
