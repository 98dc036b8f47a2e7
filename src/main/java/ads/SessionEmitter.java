package ads;

/** Emits an ad's session events (Processor). */
public interface SessionEmitter {
}
