package ads;

/** The mediation state: Finisher under the name AdsComponentImpl2 gives it. */
public interface MediationState {
}
