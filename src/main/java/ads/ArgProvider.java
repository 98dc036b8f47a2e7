package ads;

/**
 * A factory over positional inputs and a trailing kind. At each get, every input that is a
 * provider gives its value and any other input is taken as it is; the subclass builds the product
 * of its kind from those values. A subclass's type parameter T is the type of the field a caller
 * assigns it to; callers use it raw.
 */
public abstract class ArgProvider implements LazyProvider<Object> {
    protected final int kind;
    private final Object[] inputs;

    protected ArgProvider(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        Object[] values = new Object[this.inputs.length];
        for (int i = 0; i < values.length; i++) {
            Object input = this.inputs[i];
            values[i] = input instanceof LazyProvider ? ((LazyProvider<?>) input).get() : input;
        }
        return make(values);
    }

    /** Builds the product of this kind from the inputs' values. */
    protected abstract Object make(Object[] values);

    protected final IllegalStateException unknownKind() {
        return new IllegalStateException("No product of kind " + this.kind);
    }
}
