package ads;

/** ListenerPair under the name AdsComponentImpl gives it. */
public interface ListenerHolder<T> {
}
