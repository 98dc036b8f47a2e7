// Stand-in for the ads library's listener holder: c is the listener its tasks hand values to.
package h2;

public class d_2 {
    public final Object c;

    public d_2(Object c) {
        this.c = c;
    }
}
