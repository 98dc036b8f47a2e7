package ads;

/** A listener of native ads. */
public interface NativeListener {
}
