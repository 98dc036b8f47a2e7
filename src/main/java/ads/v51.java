package ads;

/** Hands out the executor that bound listeners run on: t50.f. */
public final class v51 {
    public static final cq1<hd1> a = () -> t50.f;

    private v51() {
    }
}
