package ads;

/** A value handed to an lg0. */
public class yj {
}
