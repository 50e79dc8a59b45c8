/*
 * Walks a buffer where keys and values alternate, returning each pair as a MapEntry bound to
 * source.
 */
package app.feed.compose;

import p1.g0_2;

public final class PairMapIterator
        extends EntryArrayIterator {

    public final g0_2 source;

    public PairMapIterator(g0_2 source) {
        this.source = source;
    }

    @Override
    public final Object next() {
        // Keys and values are stored side by side in the buffer
        int current = this.index;
        // Advancing by two skips the value slot, so the next call starts at the following key.
        this.index = current + 2;
        Object[] entries = this.buffer;
        Object key = entries[current];
        Object value = entries[current + 1];
        g0_2 parent = this.source;
        return new MapEntry(parent, key, value);
    }
}
