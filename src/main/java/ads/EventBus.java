package ads;

import app.core.TaggedPayload;

/** The module click handlers and engines are made through: a TaggedPayload of its kind. */
public final class EventBus extends TaggedPayload {
    public EventBus(int kind) {
        super(kind);
    }
}
