package ads;

/** kk0 under the name AdComponent gives it. */
public final class EmitterFactory extends kk0 {
    public EmitterFactory(Object listeners, int kind) {
        super(listeners, kind);
    }
}
