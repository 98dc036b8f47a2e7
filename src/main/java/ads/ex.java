package ads;

import app.core.TaggedPayload;

/** The event bus of AppComponent: a TaggedPayload of its kind. */
public final class ex extends TaggedPayload {
    public ex(int kind) {
        super(kind);
    }
}
