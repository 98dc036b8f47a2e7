package ads;

/** The validator of a listener set. T is the caller's product type, used raw. */
public final class ValidatorProvider<T> extends ArgProvider {
    public ValidatorProvider(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object make(Object[] v) {
        return new Validator(v);
    }
}
