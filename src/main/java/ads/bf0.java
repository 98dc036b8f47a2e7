package ads;

/** The settings of a request's data module. */
public final class bf0 implements cq1<z31> {
    private final q90 module;

    public bf0(q90 module) {
        this.module = module;
    }

    @Override
    public z31 get() {
        return (z31) this.module.c;
    }
}
