/*
 * Click action for one post card: it holds a callback and a PostListItem, and a() passes the
 * item's id to the callback and returns q6.p_2.a.
 */
package app.home;

import com.jaltetia.hbsy.data.model.PostListItem;

public final class PostItemClick implements c7.a_2 {
    public final int kind;
    public final c7.c_2 callback;
    public final PostListItem item;

    public PostItemClick(c7.c_2 callback, PostListItem postListItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = postListItem;
    }

    @Override
    public final Object a() {
        // All six branches make the same call, so kind does not change the result; PostItemContent
        // creates these with 0, 1 or 4.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.getId());
                return q6.p_2.a;
            case 1:
                this.callback.invoke(this.item.getId());
                return q6.p_2.a;
            case 2:
                this.callback.invoke(this.item.getId());
                return q6.p_2.a;
            case 3:
                this.callback.invoke(this.item.getId());
                return q6.p_2.a;
            case 4:
                this.callback.invoke(this.item.getId());
                return q6.p_2.a;
            default:
                this.callback.invoke(this.item.getId());
                return q6.p_2.a;
        }
    }
}
