// Stand-in for the Google Play services sign-in client type.
package e3;

public interface d_2 {
}
