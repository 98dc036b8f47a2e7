package ads;

/** A listener of the request rules. */
public interface RuleListener {
}
