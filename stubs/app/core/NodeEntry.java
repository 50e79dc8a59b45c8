// Stand-in: Compose foundation's IntervalList.Interval under the code's name: an interval of items from
// start index key, size items long, carrying its content value (the vector is kept sorted by key).
package app.core;

public final class NodeEntry {
    public final int key;
    public final int size;
    public final Object value;

    public NodeEntry(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
