package modules;

/** c4.ListBuilder under the name AdsComponent gives it. */
public final class ListBuilder extends c4.ListBuilder {
    public ListBuilder(int kind) {
        super(kind);
    }
}
