// Stand-in for the Google Play services sign-in options.
package e3;

public final class a_2 {
}
