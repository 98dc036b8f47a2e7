package ads;

/** Emits an ad's asset events (Factory). */
public interface AssetEmitter {
}
