package ads;

/** Takes yj values (p0). */
public interface lg0 {
    void p0(yj value);
}
