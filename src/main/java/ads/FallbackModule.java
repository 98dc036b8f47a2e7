package ads;

import app.core.TaggedPayload;

/** The module the fallback listener entry is made through: a TaggedPayload of its kind. */
public final class FallbackModule extends TaggedPayload {
    public FallbackModule(int kind) {
        super(kind);
    }
}
