// Stand-in for the Google Play services object wrapper: wraps a value; B() unwraps it.
package t2;

public final class b_2<T> implements a_2 {
    private final T value;

    public b_2(T value) {
        this.value = value;
    }

    public static Object B(a_2 wrapper) {
        return ((b_2<?>) wrapper).value;
    }
}
