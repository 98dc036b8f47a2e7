package ads;

/** Listens to an ad's paid events. */
public interface PaidEventListener {
}
