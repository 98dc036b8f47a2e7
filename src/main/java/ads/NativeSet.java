package ads;

/** The native ad listeners of a request. */
public interface NativeSet {
}
