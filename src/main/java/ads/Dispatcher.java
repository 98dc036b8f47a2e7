package ads;

import app.core.TaggedPayload;

/** The module listener entries are made through: a TaggedPayload of its kind. */
public final class Dispatcher extends TaggedPayload {
    public Dispatcher(int kind) {
        super(kind);
    }
}
