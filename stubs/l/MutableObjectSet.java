// Stand-in: androidx.collection's MutableObjectSet under the short name l.MutableObjectSet: an
// open-addressing set whose slots the code scans directly (values, and metadata: one byte a slot,
// below 128 occupied, 0x80 empty, 0xFF the end sentinel, eight slots a long).
package l;

import java.util.Arrays;

/**
 * Slots start at hashCode modulo capacity and step by one, while androidx.collection mixes the
 * hash and probes in groups of eight slots, so slot positions differ.
 */
public class MutableObjectSet {
    private static final long EMPTY = 0x80L, SENTINEL = 0xFFL;
    public Object[] values;
    public long[] metadata;
    private int size;

    public MutableObjectSet() { init(7); }

    private void init(int capacity) {
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        size = 0;
        resized();
    }

    /** Called after the slot arrays were made anew (a subtype keeping them under other names). */
    protected void resized() {}

    private long getByte(int slot) { return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF; }

    private void setByte(int slot, long b) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (b << shift);
    }

    private int find(Object e) {
        int cap = values.length, i = (e == null ? 0 : e.hashCode() & 0x7FFFFFFF) % cap;
        for (int n = 0; n < cap; n++, i = (i + 1) % cap) {
            long b = getByte(i);
            if (b == EMPTY) return -1 - i;
            if (b < 128 && java.util.Objects.equals(values[i], e)) return i;
        }
        return -1 - cap;
    }

    public boolean add(Object e) {
        if (find(e) >= 0) return false;
        if (size + 1 > values.length * 7 / 8) {
            Object[] old = values;
            long[] oldMeta = metadata;
            init(values.length * 2 + 1);
            for (int i = 0; i < old.length; i++) if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) add(old[i]);
        }
        int slot = -1 - find(e);
        values[slot] = e;
        setByte(slot, (e == null ? 0 : e.hashCode()) & 0x7F);
        size++;
        return true;
    }

    public boolean contains(Object e) { return find(e) >= 0; }

    public boolean isEmpty() { return size == 0; }

    /**
     * Clearing makes new arrays, while androidx.collection's clear empties the existing arrays in
     * place.
     */
    public void clear() { init(values.length); }
}
