package ads;

/** Listens to an ad's rewards. */
public interface RewardListener {
}
