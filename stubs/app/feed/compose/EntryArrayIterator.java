// Stand-in: kotlinx.collections.immutable's trie node iterator base as the persistent map's entry
// iterator (PairMapIterator) extends it: a node's buffer of keys and values side by side, and the
// index of the next key.
package app.feed.compose;

import java.util.Iterator;

public abstract class EntryArrayIterator implements Iterator<Object> {
    public Object[] buffer = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        // Counts the whole buffer, not only its key-value part as kotlinx does.
        return index < buffer.length;
    }
}
