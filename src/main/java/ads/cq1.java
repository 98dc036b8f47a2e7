package ads;

/**
 * LazyProvider under the name AppComponent gives it, where get is called zzb.
 */
public interface cq1<T> extends LazyProvider<T> {
    default T zzb() {
        return get();
    }
}
