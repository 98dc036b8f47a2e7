package ads;

/** The session info of a request's data module. */
public final class df0 implements cq1<c41> {
    private final q90 module;

    public df0(q90 module) {
        this.module = module;
    }

    @Override
    public c41 get() {
        return this.module.c();
    }
}
