package ads;

import java.util.function.Function;

/** A factory without kinds: at each get it builds its one product from its inputs' values. */
public abstract class ProductFactory extends ArgProvider {
    private final Function<Object[], Object> product;

    protected ProductFactory(Function<Object[], Object> product, Object... inputs) {
        super(0, inputs);
        this.product = product;
    }

    @Override
    protected final Object make(Object[] v) {
        return this.product.apply(v);
    }
}
