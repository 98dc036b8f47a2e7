package ads;

/** The options of an ad request. */
public class a31 {
}
