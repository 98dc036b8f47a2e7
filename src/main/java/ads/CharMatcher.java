package ads;

/**
 * Determines a true or false value for a given character.
 */
public abstract class CharMatcher {
    /**
     * Returns true to accept c and false to reject it.
     */
    public abstract boolean accepts(char c);
}
