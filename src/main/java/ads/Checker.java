package ads;

/** A listener the resolver checks. */
public interface Checker {
}
