// Stand-in for c4.e_2, a value holder picked by kind: a TaggedPayload of that kind.
package c4;

import app.core.TaggedPayload;

public class e_2 extends TaggedPayload {
    public e_2(int kind) {
        super(kind);
    }
}
