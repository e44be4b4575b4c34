/*
 * Read-only ListIterator over a StringList's strings. Navigation calls pass straight to a list
 * iterator of list.strings, while add, set and remove throw UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {

    public final ListIterator<String> iterator;

    /**
     * index goes to listIterator unchanged. Per the List contract it must lie from 0 to the size
     * inclusive, and the first next() returns the element at index.
     */
    public StringListIterator(StringList list, int index) {
        iterator = list.strings.listIterator(index);
    }

    @Override
    public final void add(String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public final String next() {
        return iterator.next();
    }

    @Override
    public final int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public final String previous() {
        return iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String element) {
        throw new UnsupportedOperationException();
    }
}
