package ads;

/** ShowListenerSetProvider under the name the view listener set gives it. */
public final class ViewListenerSetProvider<T> extends ShowListenerSetProvider<T> {
    public ViewListenerSetProvider(RouteResolver module, Object hub) {
        super(module, hub);
    }
}
