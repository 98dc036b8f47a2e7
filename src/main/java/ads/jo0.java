package ads;

/** Takes string events (j). */
public interface jo0 {
    void j(String event);
}
