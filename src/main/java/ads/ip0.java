package ads;

/** The ad request job that h() builds. */
public final class ip0 extends Product {
    public ip0(Object... parts) {
        super(parts);
    }
}
