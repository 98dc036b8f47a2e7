package ads;

/** The slot an ad fills: its sizing (Sizing). */
public interface AdSlot {
}
