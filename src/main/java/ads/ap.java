package ads;

/** A flag and its value: the content description of an image asset frame (a2), and two switches, off here (k6, T3). */
public final class ap<T> {
    public static final ap<String> a2 = new ap<>(null);
    public static final ap<Boolean> k6 = new ap<>(false);
    public static final ap<Boolean> T3 = new ap<>(false);
    final T value;

    private ap(T value) {
        this.value = value;
    }
}
