package ads;

/** v51's executor provider under the name AdsComponentImpl gives it: the executor listener entries run on. */
public final class SetHolderFactory {
    public static final SetHolder HOLDER = v51.a::get;

    private SetHolderFactory() {
    }
}
