package ads;

/** yk0 under the name AdsComponentImpl gives it. */
public final class SetWrapper extends yk0 {
    public SetWrapper(Object set) {
        super(set);
    }
}
