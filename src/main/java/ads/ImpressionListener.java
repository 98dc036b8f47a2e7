package ads;

/** Listens to an ad's impressions. */
public interface ImpressionListener {
}
