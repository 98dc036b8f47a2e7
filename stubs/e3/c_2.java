// Stand-in for the Google Play services sign-in API: a is the builder of its client.
package e3;

public final class c_2 {
    public static final l2.a_2.a_3<f3.a_2, a_2> a = new l2.a_2.a_3<>();
}
