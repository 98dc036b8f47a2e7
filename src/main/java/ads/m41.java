package ads;

/** A failure of a mediation adapter, wrapping its cause. */
public class m41 extends Exception {
    public m41(Throwable cause) {
        super(cause);
    }
}
