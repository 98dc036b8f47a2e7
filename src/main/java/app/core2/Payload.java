package app.core2;

/** A value object that holds one of several values, picked by its kind (see app.core.TaggedPayload). */
public interface Payload {
}
