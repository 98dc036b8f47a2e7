package ads;

/** Emits an ad's errors (NetworkState). */
public interface ErrorEmitter {
}
