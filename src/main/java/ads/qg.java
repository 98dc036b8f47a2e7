package ads;

/** A value handed to a ju1. */
public class qg {
}
