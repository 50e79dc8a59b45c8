/*
 * Holds a full set of arguments for ItemListKt.ItemList and replays them when k is invoked. The
 * first argument is cast to the composer, the flags come from q0.d_2.X(27649), and every stored
 * field is passed through unchanged. The items, the click, long-click and action callbacks, the
 * load-more callback and the per-item content are not read here; ItemList alone decides how they
 * are used.
 */
package app.player;

import java.util.List;

public final class ListContent implements c7.e_2 {
    public final int variant;
    public final List items;
    public final c1.o_2 modifier;
    public final boolean enabled;
    public final c7.c_2 onItemClick;
    public final c7.c_2 onItemLongClick;
    public final float spacing;
    public final c7.a_2 onLoadMore;
    public final c7.c_2 onItemAction;
    public final c7.e_2 itemContent;

    public ListContent(List list, c1.o_2 modifier, boolean enabled, c7.c_2 onItemClick, c7.c_2 onItemLongClick, float spacing, c7.a_2 onLoadMore, c7.c_2 onItemAction, c7.e_2 itemContent, int i, int i2) {
        // variant comes from the last constructor argument.
        this.variant = i2;
        this.items = list;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.spacing = spacing;
        this.onLoadMore = onLoadMore;
        this.onItemAction = onItemAction;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Either value of variant leads to the same ItemList call with the same arguments and
        // flags, and k returns q6.p_2.a in both cases.
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                int changed = q0.d_2.X(27649);
                ItemListKt.ItemList(this.items, this.modifier, this.enabled, this.onItemClick, this.onItemLongClick, this.spacing, this.onLoadMore, this.onItemAction, this.itemContent, composer, changed);
                break;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                int changed = q0.d_2.X(27649);
                ItemListKt.ItemList(this.items, this.modifier, this.enabled, this.onItemClick, this.onItemLongClick, this.spacing, this.onLoadMore, this.onItemAction, this.itemContent, composer, changed);
                break;
            }
        }
        return q6.p_2.a;
    }
}
