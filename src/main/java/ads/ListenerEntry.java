package ads;

/** ListenerPair under the name AdComponent gives it. */
public interface ListenerEntry<T> {
}
