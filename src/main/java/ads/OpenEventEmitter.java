package ads;

/** CacheState under the name AdComponent gives it: emits an ad's opening to its listener set. */
public interface OpenEventEmitter {
}
