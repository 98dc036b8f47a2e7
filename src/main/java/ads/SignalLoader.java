package ads;

/** mc0 under the name AdComponent gives it: the content loader of a context and signal data. */
public interface SignalLoader extends ContentLoader {
}
