package ads;

/** Binds an ad's views. */
public final class ViewBinder extends Product {
    public ViewBinder(Object... parts) {
        super(parts);
    }
}
