package ads;

/** The listener of an ad request. */
public final class rr0 {
}
