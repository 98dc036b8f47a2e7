package ads;

/** A listener of mediation. */
public interface MediationListener {
}
