package ads;

/** An ad's layout, as the view module holds it. */
public final class Layout {
}
