package ads;

/** A component of the ad graph: the request job it builds and the parts it serves. */
public abstract class jp0 {
    public abstract ip0 h();

    public abstract cx0 n();

    public abstract ah0 a();

    public abstract hh0 b();

    public abstract hg0 c();

    public abstract wg0 d();

    public abstract ai0 i();

    public abstract gl0 j();

    public abstract rk0 k();

    public abstract sp0 l();

    public abstract ww0 m();
}
