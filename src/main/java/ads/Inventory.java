package ads;

/** The inventory listeners' hub: Factory under the name AdsComponentImpl2 gives it. */
public interface Inventory {
}
