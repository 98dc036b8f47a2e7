package ads;

/** The component AdComponent2 is: its signals, request helper, ad signals and router. */
public abstract class BaseComponent {
    public abstract Signals signals();

    public abstract LiteSignals liteSignals();

    public abstract RequestHelper requestHelper();

    public abstract SignalsProvider adSignals();

    public abstract Router router();
}
