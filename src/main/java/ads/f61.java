package ads;

/** Hands b61 items to its listener c. */
public final class f61 {
    public final Listener c;

    public f61(Listener c) {
        this.c = c;
    }

    public interface Listener {
        void k(b61 item);
    }
}
