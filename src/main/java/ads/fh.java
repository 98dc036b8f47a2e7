package ads;

import app.core.TaggedPayload;

/** The listener module of AppComponent: a TaggedPayload of its kind. */
public final class fh extends TaggedPayload {
    public fh(int kind) {
        super(kind);
    }
}
