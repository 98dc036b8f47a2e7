/*
 * Positional view over the wrapped list: the base class receives its size, read once at
 * construction, plus an offset, and getElement reads each index.
 */
package ads;

public final class IndexedListView<E> extends IndexedIteratorBase<E> {
    public final com.google.android.gms.internal.ads.q6<E> list;

    public IndexedListView(com.google.android.gms.internal.ads.q6<E> list, int offset) {
        super(list.size(), offset);
        this.list = list;
    }

    @Override
    public final E getElement(int index) {
        return this.list.get(index);
    }
}
