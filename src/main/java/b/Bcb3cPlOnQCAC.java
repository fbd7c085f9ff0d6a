/*
 * Wraps an array as a fixed-size list with no copying, so later writes to the array show through
 * get.
 */
package b;

import java.util.AbstractList;

public final class Bcb3cPlOnQCAC<E> extends AbstractList<E> implements NPs3GCVwQMfSXW1JCoOPnZ<E> {
    private final E[] entries;

    public Bcb3cPlOnQCAC(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        // An out-of-range index fails here with the array's ArrayIndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
