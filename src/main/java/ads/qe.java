package ads;

/** A video player. */
public interface qe {
}
