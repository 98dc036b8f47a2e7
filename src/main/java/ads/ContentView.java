package ads;

/** The content view, made from the context and the content loader. */
public class ContentView extends Product {
    public ContentView(Object... parts) {
        super(parts);
    }
}
