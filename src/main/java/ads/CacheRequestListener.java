package ads;

/** A listener of cache requests. */
public interface CacheRequestListener {
}
