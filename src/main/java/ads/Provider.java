package ads;

/**
 * LazyProvider under the name AdsComponentImpl2 gives it.
 */
public interface Provider<T> extends LazyProvider<T> {
}
