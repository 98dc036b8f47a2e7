package ads;

/** Listens to an ad's mediation. */
public interface MediatorListener {
}
