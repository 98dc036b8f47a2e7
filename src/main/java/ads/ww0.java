package ads;

/** What m() hands out. */
public interface ww0 {
}
