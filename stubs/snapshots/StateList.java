// Stand-in: Compose's SnapshotStateList (mutableStateListOf): a list whose reads in composition
// subscribe the reading scope and whose changes recompose it.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One list shared by all snapshots, unlike SnapshotStateList, whose changes in a snapshot stay
     * unseen elsewhere until it is applied.
     */
    private final List<Object> items = new ArrayList<>();
    private final Cell cell = new Cell();

    private static final class Cell extends composehost.StateCell {
        void read() {
            onRead();
        }

        void wrote() {
            onWrite();
        }
    }

    @Override
    public Object get(int index) {
        cell.read();
        return items.get(index);
    }

    @Override
    public int size() {
        cell.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        cell.wrote();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        cell.wrote();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        cell.wrote();
        return old;
    }
}
