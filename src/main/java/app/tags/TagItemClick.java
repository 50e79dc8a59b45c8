/*
 * Binds one item to the shared two-argument callback, so each row gets its own no-argument click
 * action. a() boxes the int id, passes it with the name and returns q6.p_2.a.
 */
package app.tags;

import com.jaltetia.hbsy.data.model.TagDirectoryItem;

/**
 * Click action of a tag directory entry: runs the callback with the tag's id and name (the tag
 * route's two arguments, as app.navigation2.TagRouteBuilder takes them).
 */
public final class TagItemClick implements c7.a_2 {
    public final c7.e_2 callback;
    public final TagDirectoryItem item;

    public TagItemClick(c7.e_2 callback, TagDirectoryItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.k(Integer.valueOf(this.item.getId()), this.item.getName());
        return q6.p_2.a;
    }
}
