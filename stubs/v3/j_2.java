// HAND
// Stand-in: LazyVerticalGrid, filed under this short name (the rest of v3 is the Compose runtime's):
// c(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, fling,
// userScrollEnabled, content, composer, changed, default) composes the items the grid state asks
// for (see composeui.Lazy).
package v3;

public class j_2 {
    public static Object c(Object cells, Object modifier, w.u_2 state, Object contentPadding, Object horizontal,
            Object vertical, Object fling, boolean userScrollEnabled, c7.c_2 content, q0.o_2 composer, int changed,
            int defaults) {
        w.g_2 scope = new w.g_2();
        if (state == null) {
            state = (w.u_2) composeui.Show.remember(composer, w.u_2::new);
        }
        // Unlike Compose's grid, cells, padding, arrangements and fling go unused: no columns are
        // laid out.
        return composeui.Lazy.list("LazyVerticalGrid", composer, modifier, state, scope, scope.a, content);
    }
}
