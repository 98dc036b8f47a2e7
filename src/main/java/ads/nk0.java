package ads;

/** CacheState under the name AppComponent gives it. */
public interface nk0 {
}
