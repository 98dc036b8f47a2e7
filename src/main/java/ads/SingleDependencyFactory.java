package ads;

/** TransformProvider under the name AdComponent gives it. */
public final class SingleDependencyFactory extends TransformProvider<Object> {
    public SingleDependencyFactory(Object input, int kind) {
        super(input, kind);
    }
}
