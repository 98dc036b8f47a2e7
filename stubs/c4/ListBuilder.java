// Stand-in for a list builder of an obfuscated library (c4): a TaggedPayload of its kind.
package c4;

import app.core.TaggedPayload;

public class ListBuilder extends TaggedPayload {
    public ListBuilder(int kind) {
        super(kind);
    }
}
