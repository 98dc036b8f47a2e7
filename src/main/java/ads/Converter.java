package ads;

/** A converter that renderers and clients are made with. */
public final class Converter {
}
