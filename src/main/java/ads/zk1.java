package ads;

import java.io.ByteArrayOutputStream;

/** Collects the bytes written to it; a() hands them over as an al1. */
public final class zk1 extends ByteArrayOutputStream {
    public zk1(int size) {
        super(size);
    }

    public al1 a() {
        return new al1(toByteArray());
    }
}
