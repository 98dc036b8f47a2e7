package ads;

/** The events of an ad request. */
public class ev0 {
}
