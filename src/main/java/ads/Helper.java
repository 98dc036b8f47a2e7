package ads;

/** CacheState under the name AdComponent2 gives it: emits events to the eventer listeners. */
public interface Helper {
}
