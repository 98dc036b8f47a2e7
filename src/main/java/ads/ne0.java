package ads;

/** Holds the f61 (f) its items go to. */
public final class ne0 {
    public final f61 f;

    public ne0(f61 f) {
        this.f = f;
    }
}
