package ads;

/** yk0 under the name AdComponent2 gives it. */
public final class UnmodifiableProvider extends yk0 {
    public UnmodifiableProvider(Object callbacks) {
        super(callbacks);
    }
}
