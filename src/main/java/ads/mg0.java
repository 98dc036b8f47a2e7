package ads;

/** A listener of background work. */
public interface mg0 {
}
