package ads;

/** Processor under the name AdsComponentImpl gives it. */
public interface NetworkSettings {
}
