package ads;

/** What an ad response is parsed with. */
public interface ParserResult {
}
