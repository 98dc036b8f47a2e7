package ads;

import app.core.TaggedPayload;

/** The counter of AppComponent: a TaggedPayload of its kind. */
public final class ri extends TaggedPayload {
    public ri(int kind) {
        super(kind);
    }
}
