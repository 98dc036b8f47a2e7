package ads;

/** The info of a request's data module. */
public final class ef0 implements cq1<g41> {
    private final q90 module;

    public ef0(q90 module) {
        this.module = module;
    }

    @Override
    public g41 get() {
        return (g41) this.module.b;
    }
}
