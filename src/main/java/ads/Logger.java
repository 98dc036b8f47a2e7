package ads;

/** A listener of an ad's log events. */
public interface Logger {
}
