package ads;

/** Builder under the name AdComponent gives it. */
public interface RewardEventEmitter {
}
