package ads;

/**
 * A signal source identified by an int.
 */
public final class IntSource {
    public final int value;

    public IntSource(int value) {
        this.value = value;
    }
}
