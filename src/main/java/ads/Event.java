package ads;

/**
 * Something that happened, handed to an EventListener together with what it carries.
 */
public final class Event {
}
