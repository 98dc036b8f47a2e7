package ads;

/** Controls one ad: its state, context, view handle, type, tracker, view binder and dispatch emitter. */
public final class AdController extends Product {
    public AdController(Object... parts) {
        super(parts);
    }
}
