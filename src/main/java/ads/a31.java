package ads;

/** The options of an ad request. */
public final class a31 {
}
