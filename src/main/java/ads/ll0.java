package ads;

/** The view of a scope. */
public final class ll0 {
}
