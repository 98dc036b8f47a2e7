// Stand-in for the Google Play services account accessor.
package n2;

public interface e_2 {
}
