package ads;

/** A message that carries an image (d, set by H). */
public final class hp1 extends vl1.Message {
    public zo1 d;

    public static void H(hp1 message, zo1 image) {
        message.d = image;
    }
}
