// Stand-in for the Google Play services sign-in callbacks: what a sign-in request hands to the service.
package f3;

public abstract class d_2 {
}
