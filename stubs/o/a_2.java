// Stand-in for the ads library's event parameters.
package o;

public final class a_2 {
}
