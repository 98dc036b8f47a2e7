package ads;

/**
 * The SharedFactory made for a kind.
 */
public final class DefaultSharedFactory implements SharedFactory {
    public final int kind;

    public DefaultSharedFactory(int kind) {
        this.kind = kind;
    }
}
