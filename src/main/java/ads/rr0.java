package ads;

/** The listener of an ad request. */
public class rr0 {
}
