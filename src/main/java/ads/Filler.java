package ads;

/** The filler over the inventory: Gate under the name AdsComponentImpl2 gives it. */
public interface Filler {
}
