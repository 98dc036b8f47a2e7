package ads;

/** An ad request resolved in its context. */
public interface ResolvedRequest {
}
