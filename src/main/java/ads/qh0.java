package ads;

/** The rules of an ad request. */
public final class qh0 {
}
