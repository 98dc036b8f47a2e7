package ads;

/** The session info of an ad request. */
public final class c41 {
}
