package ads;

/** Native ad options: e_3 is the corner of the asset view (as an0.b reads it). */
public final class wq {
    public final int e_3;

    public wq(int e_3) {
        this.e_3 = e_3;
    }
}
