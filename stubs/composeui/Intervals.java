// HAND
// Stand-in helper: the item intervals a lazy list or grid DSL block adds (LazyListScope's
// MutableIntervalList): each interval is a count and the interval object that gives a key and
// composes item j of it.
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Intervals {
    private final List<Object> intervals = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private int size;

    /** addInterval(count, interval). */
    public void b(int count, Object interval) {
        // Counts of zero or less are skipped. Compose's MutableIntervalList also skips zero, but
        // rejects a negative count.
        if (count <= 0) {
            return;
        }
        starts.add(size);
        intervals.add(interval);
        size += count;
    }

    public void addInterval(int count, Object interval) {
        b(count, interval);
    }

    public int size() {
        return size;
    }

    private int at(int index) {
        int k = starts.size() - 1;
        while (k > 0 && starts.get(k) > index) {
            k--;
        }
        return k;
    }

    /** The item's key: the interval's key function of the local index, else the index. */
    public Object key(int index) {
        int k = at(index);
        Object key = intervals.get(k) instanceof Item ? ((Item) intervals.get(k)).key : null;
        if (key instanceof Function1) {
            Object v = ((Function1) key).invoke(index - starts.get(k));
            if (v != null) {
                return v;
            }
        } else if (key != null) {
            return key;
        }
        // With no key, the index itself is the key. Compose wraps the index in its own default key
        // object.
        return index;
    }

    /** Composes item index: content(scope, localIndex, composer, changed) or content(scope, composer, changed). */
    public void compose(int index, q0.o_2 composer) {
        int k = at(index);
        Object iv = intervals.get(k);
        Object content = iv instanceof Item ? ((Item) iv).content : iv;
        boolean indexed = iv instanceof Item && ((Item) iv).indexed;
        if (indexed && content instanceof Function4) {
            ((Function4) content).invoke(u.i1_2.a, index - starts.get(k), composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(u.i1_2.a, composer, 0);
        }
    }

    /**
     * One interval: key function (or fixed key), content type, item content; indexed when the
     * content takes the item's index (items(...)), not when it is one item { ... }.
     */
    public static class Item {
        public final Object key;
        public final Object type;
        public final Object content;
        public final boolean indexed;

        public Item(Object key, Object type, Object content) {
            this(key, type, content, true);
        }

        public Item(Object key, Object type, Object content, boolean indexed) {
            this.key = key;
            this.type = type;
            this.content = content;
            this.indexed = indexed;
        }
    }
}
