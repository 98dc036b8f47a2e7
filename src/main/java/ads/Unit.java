package ads;

/** A listener of an ad's unit events. */
public interface Unit {
}
