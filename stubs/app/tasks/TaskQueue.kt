// Stand-in: Compose's SnapshotStateObserver as TaskDispatcher's kind 0 drains it: `items` the
// per-callback entries (each an invalidated-scope table and the callback for it), `running` the
// pass-in-progress flag, `drain()` moves changes recorded since the last pass into the tables.
package app.tasks

import collections.MutableNodeVector

class TaskQueue {
    @JvmField val items = MutableNodeVector()
    @JvmField var running = false
    private val pending = ArrayList<Pair<Entry, Any?>>()

    /** Records that key changed for entry; the next drain() puts it into the entry's table. */
    fun changed(entry: Entry, key: Any?) {
        synchronized(pending) { pending.add(entry to key) }
    }

    /** Moves the recorded changes into their tables; true when there was any. */
    fun drain(): Boolean {
        val taken = synchronized(pending) { ArrayList(pending).also { pending.clear() } }
        if (taken.isEmpty()) return false
        synchronized(items) { for ((entry, key) in taken) entry.map.add(key) }
        return true
    }
}

/** One callback and the keys (scopes) it still has to be told about. */
class Entry(@JvmField val action: (Any?) -> Unit) {
    @JvmField val map = SlotSet()
}

/**
 * androidx.collection's ScatterSet layout as the drain loop scans it: `slots` hold the keys,
 * `control` packs one marker byte per slot, eight to a word (below 0x80 = occupied, 0x80 = empty);
 * capacity is 2^n - 1 and the words cover capacity + 1 slots plus one trailing word.
 */
class SlotSet {
    @JvmField var slots: Array<Any?> = arrayOfNulls(7)
    @JvmField var control: LongArray = emptyControl(7)
    private var count = 0

    fun add(key: Any?): Boolean {
        if ((count + 1) * 8 > slots.size * 7) grow()
        val mask = slots.size
        // Probes one slot at a time from the hash mod (capacity + 1), while androidx's ScatterSet
        // probes groups of eight slots.
        var i = (key.hashCode() and 0x7fffffff) % (mask + 1)
        while (true) {
            if (i == mask) i = 0
            if (marker(i) == 0x80L) {
                slots[i] = key
                // Marks the slot occupied with byte 0, while ScatterSet stores the hash's low
                // seven bits there.
                control[i shr 3] = control[i shr 3] and (0xFFL shl ((i and 7) * 8)).inv()
                count++
                return true
            }
            if (slots[i] == key) return false
            i++
        }
    }

    fun clearSlots() {
        slots.fill(null)
        control = emptyControl(slots.size)
        count = 0
    }

    private fun marker(i: Int) = (control[i shr 3] ushr ((i and 7) * 8)) and 0xFFL

    private fun grow() {
        val old = slots
        val oldControl = control
        slots = arrayOfNulls(old.size * 2 + 1)
        control = emptyControl(slots.size)
        count = 0
        for (i in old.indices) if ((oldControl[i shr 3] ushr ((i and 7) * 8)) and 0xFFL < 0x80L) add(old[i])
    }

    private fun emptyControl(capacity: Int) = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
}
