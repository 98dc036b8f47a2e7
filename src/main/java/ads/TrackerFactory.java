package ads;

/** Builds the tracker (1) from its six inputs. */
public final class TrackerFactory extends ArgProvider implements Provider<Object> {
    public TrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind == 1) {
            return new Tracker(v);
        }
        throw unknownKind();
    }
}
