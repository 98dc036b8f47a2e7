package ads;

/** TransformProvider under the name AdsComponentImpl2 gives it. */
public final class AggregateFactory extends TransformProvider<Object> implements Provider<Object> {
    public AggregateFactory(Object input, int kind) {
        super(input, kind);
    }
}
