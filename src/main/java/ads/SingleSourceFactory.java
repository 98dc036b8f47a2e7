package ads;

/** TransformProvider under the name AdsComponent gives it. */
public final class SingleSourceFactory extends TransformProvider<Object> {
    public SingleSourceFactory(Object input, int kind) {
        super(input, kind);
    }
}
