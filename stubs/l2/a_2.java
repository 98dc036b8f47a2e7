// Stand-in for the Google Play services API description: a_3 builds an API's client of type T from options O.
package l2;

public final class a_2 {
    public static class a_3<T, O> {
    }
}
