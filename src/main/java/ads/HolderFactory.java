package ads;

/** u51's executor provider under the name AdsComponentImpl gives it. */
public final class HolderFactory {
    public static final cq1<hd1> HOLDER = u51.a;

    private HolderFactory() {
    }
}
