// Stand-in: Compose's TextUnit sp under the changed name list.ListKt (a packed long, as v0.o_2.k makes it).
package list;

public class ListKt {
    public static long sp(int value) {
        return v0.o_2.k(value);
    }

    /** The home feed's hot posts pager under this name (ContentLambda3 kind 9 restarts it): app.feed.compose.ListKt.renderPostList. */
    public static void ItemList(java.util.List posts, c7.c_2 onPostClick, c1.o_2 modifier, q0.o_2 composer, int changed) {
        app.feed.compose.ListKt.renderPostList(posts, onPostClick, modifier, composer, changed);
    }
}
