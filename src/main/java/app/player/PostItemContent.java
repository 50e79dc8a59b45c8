/*
 * Composable lambda for one post list entry. When the changed flags allow skipping, it skips.
 * Otherwise it reads the current PostDetailUiState from stateHolder and passes it, with the item,
 * index, action and view model, to b_2.m, which renders the entry.
 */
package app.player;

import com.jaltetia.hbsy.data.model.PostListItem;

public final class PostItemContent implements c7.e_2 {
    public final PostListItem postItem;
    public final int index;
    public final c7.a_2 onAction;
    public final PostDetailViewModel callbacks;
    public final q0.s0_2 stateHolder;

    public PostItemContent(PostListItem postItem, int index, c7.a_2 onAction, PostDetailViewModel callbacks, q0.s0_2 stateHolder) {
        this.postItem = postItem;
        this.index = index;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 it = (q0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && it.A()) {
            it.O();
        } else {
            // The state is read on each run of the lambda, and the cast requires stateHolder to
            // hold a PostDetailUiState or null.
            PostDetailUiState value = (PostDetailUiState) stateHolder.getValue();
            android.support.v4.media.session.b_2.m(postItem, value, index, onAction, callbacks, it, 0);
        }
        return q6.p_2.a;
    }
}
