package ads;

/** Builds the emitter of a listener set: of closing (0) or of opening (1). */
public final class EmitterFactory extends ArgProvider {
    public EmitterFactory(Object listeners, int kind) {
        super(kind, listeners);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new CloseEventEmitter(v);
            case 1:
                return new OpenEventEmitter(v);
            default:
                throw unknownKind();
        }
    }
}
