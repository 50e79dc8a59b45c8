// HAND
// Stand-in: Compose foundation's LazyLayoutItemProvider under the name app.lazy.ItemProvider: the item
// count, an item's key, a key's index (-1 when gone), and the item's content.
package app.lazy;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void item(int index, Object key, q0.o_2 composer, int changed);
}
