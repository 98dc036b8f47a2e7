package ads;

/** The ad module's transcode state, asked for at each get. */
public final class TranscodeFactory implements Provider<TranscodeState> {
    private final AdModule module;

    public TranscodeFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public TranscodeState get() {
        return this.module.transcodeState();
    }
}
