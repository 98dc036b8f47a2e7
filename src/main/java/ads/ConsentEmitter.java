package ads;

/** Emits an ad's consent events (RequestRules). */
public interface ConsentEmitter {
}
