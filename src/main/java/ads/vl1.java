package ads;

/**
 * Builds a zo1 or an hp1: b is the message being built, and c is set once i() has handed it out.
 * f() then gives the builder a copy of its own to write to, so a built message never changes.
 */
public final class vl1 {
    public Message b;
    public boolean c;

    public vl1(Message b) {
        this.b = b;
    }

    public void f() {
        b = b.copy();
    }

    public Message i() {
        c = true;
        return b;
    }

    /** A message that a vl1 builds. */
    public abstract static class Message implements Cloneable {
        final Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
