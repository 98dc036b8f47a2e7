package ads;

/** The validator of a listener set. */
public final class ValidatorProvider<T> extends ArgProvider {
    public ValidatorProvider(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object make(Object[] v) {
        return new Validator(v);
    }
}
