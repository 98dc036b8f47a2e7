package ads;

/** Runs an ad's session over its events (Gate). */
public interface SessionRunner {
}
