/*
 * Keeps a cursor that sits between elements and moves it one step per next or previous call,
 * asking getElement for the element it crosses. Every mutating call is refused.
 */
package ads;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over the indexes 0 to size - 1, starting at position; subclasses give
 * the element at an index.
 */
public abstract class IndexedIteratorBase<E> implements ListIterator<E> {
    private final int size;
    private int position;

    protected IndexedIteratorBase(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract E getElement(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor, then moves past it: with size 3 and position 0, next
        // gives index 0 and leaves position at 1.
        return getElement(this.position++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back first, so a previous right after next returns the same element again.
        return getElement(--this.position);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        // Is -1 at the start of the list.
        return this.position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
