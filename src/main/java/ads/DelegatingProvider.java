package ads;

/** DeferredProvider under the name AdComponent2 gives it. */
public final class DelegatingProvider<T> extends DeferredProvider<T> {
}
