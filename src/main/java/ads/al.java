package ads;

/** The request component: info, settings, log, rules, options, events, executor, listeners. */
public class al extends Product {
    public al(Object... parts) {
        super(parts);
    }
}
