package ads;

/** An item handed to an f61's listener. */
public class b61 {
}
