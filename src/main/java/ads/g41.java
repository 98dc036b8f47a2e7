package ads;

/** The info of an ad request. */
public final class g41 {
}
