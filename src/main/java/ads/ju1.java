package ads;

/** Takes a qg value (O) or a failure (x). */
public interface ju1 {
    void O(qg value);

    void x(Exception failure);
}
