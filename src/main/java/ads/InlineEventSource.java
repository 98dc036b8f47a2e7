package ads;

/** The source of an ad's inline events: its native listeners and request (bi0). */
public interface InlineEventSource {
}
