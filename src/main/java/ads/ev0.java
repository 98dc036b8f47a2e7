package ads;

/** The events of an ad request. */
public final class ev0 {
}
