// Stand-in for a list builder of an obfuscated library (c4): holds the values it is built from.
package c4;

public class ListBuilder {
    public final Object[] parts;

    public ListBuilder(Object... parts) {
        this.parts = parts;
    }
}
