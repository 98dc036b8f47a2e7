package ads;

/**
 * A provider of untyped values.
 */
public interface ValueFactory extends LazyProvider<Object> {
}
