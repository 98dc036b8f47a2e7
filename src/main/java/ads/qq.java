package ads;

/** A native ad's image asset, placed in corner l (as an0.b reads it). */
public class qq {
    public final int l;

    public qq(int l) {
        this.l = l;
    }
}
