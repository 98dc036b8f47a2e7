package ads;

/** Hands out the executor of session storage: t50.a. */
public final class u51 {
    public static final cq1<hd1> a = () -> t50.a;

    private u51() {
    }
}
