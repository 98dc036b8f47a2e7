package ads;

/** Null checks for values handed on from platform calls. */
public class Checks {

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
