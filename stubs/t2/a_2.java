// Stand-in for the Google Play services object wrapper type.
package t2;

public interface a_2 {
}
