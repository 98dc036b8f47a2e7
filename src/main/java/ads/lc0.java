package ads;

/** ConfigResult under the name AppComponent gives it: the storage of a session. */
public interface lc0 {
}
