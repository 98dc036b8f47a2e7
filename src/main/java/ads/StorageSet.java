package ads;

/** SignalsComputer under the name AdsComponentImpl gives it. */
public interface StorageSet {
}
