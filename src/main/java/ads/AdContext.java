package ads;

/** RequestInfo under the name AppComponent gives it: the context the primary listeners are bound to. */
public interface AdContext {
}
