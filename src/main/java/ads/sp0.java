package ads;

/** The ad's assembly: its hubs, rules, executor, products and app values. */
public final class sp0 extends Product implements NetworkPool, PipelineRunner, Launcher, AdAssembler {
    public sp0(Object... parts) {
        super(parts);
    }
}
