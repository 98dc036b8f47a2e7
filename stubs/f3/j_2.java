// Stand-in for the Google Play services sign-in request: its version (a) and account request (b).
package f3;

public final class j_2 {
    public final int a;
    public final n2.u_2 b;

    public j_2(int a, n2.u_2 b) {
        this.a = a;
        this.b = b;
    }
}
