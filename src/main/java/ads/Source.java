package ads;

/** A source of an ad's network state. */
public interface Source {
}
