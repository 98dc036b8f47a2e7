package ads;

/** Factory under the name AdsComponentImpl gives it. */
public interface AdResponse {
}
