package ads;

/** A value made on its first get and kept for every later one. */
public interface LazyValue<T> {
    T get();
}
