/*
 * Builds the contents of a vertical post grid for one of three screens, picked by kind: 0 reads a
 * HomeUiState, 1 an ItemListState and any other value a SearchUiState from the shared state
 * holder. invoke receives the grid scope and adds one cell per post, using a key function, a
 * content-type function and a PostItemContent whose kind is 0, 1 or 2 to match the branch. After
 * the posts it appends footer cells that depend on the loading and paging flags. The onItemClick
 * and itemContent given to the constructor are handed unchanged to every post cell.
 */
package app.home;

import com.jaltetia.hbsy.data.model.PostListItem;

import app.coroutine.KeyFunction;
import app.feed.SearchComposables;
import app.feed.SearchScreenKt;
import app.feed.SearchUiState;
import app.player.PostScreenCallbacks;
import app.posts.ItemListState;
import app.posts.PostsListComposables;
import app.tasks.ContentTypeFunction;

import java.util.List;

import q0.s0_2;

public final class PostGridContent implements c7.c_2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the search branch.
     */
    public final int kind;
    /**
     * Each check below calls getValue again, so each condition sees the value current at that
     * point of the build rather than one snapshot.
     */
    public final s0_2 state;
    public final c7.c_2 onItemClick;
    public final c7.e_2 itemContent;

    public PostGridContent(s0_2 state, c7.c_2 onItemClick, c7.e_2 itemContent, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                w.g_2 lazyGridScope = (w.g_2) obj;
                d7.l_2.f("$this$LazyVerticalGrid", lazyGridScope);
                // Only the home branch has this cell; it is added before any post cell and left
                // out when hotPosts is empty.
                if (!((HomeUiState) this.state.getValue()).hotPosts.isEmpty()) {
                    w.g_2.r(lazyGridScope, new PostScreenCallbacks(2), new y0.a_2(-872036706, new ComposeScreenLambda(this.onItemClick, i, this.state), true));
                }
                List<PostListItem> list = ((HomeUiState) this.state.getValue()).posts;
                PostScreenCallbacks postKey = new PostScreenCallbacks(3);
                // The list given to both functions is the same one whose size sets the cell count,
                // so index i in each refers to the same post.
                KeyFunction keyFunction = new KeyFunction(postKey, 1, list);
                ContentTypeFunction contentType = new ContentTypeFunction(list, 1);
                lazyGridScope.s(list.size(), keyFunction, contentType, new y0.a_2(699646206, new PostItemContent(list, this.onItemClick, this.itemContent, 0), true));
                // A progress cell follows the posts while isLoadingMore is true.
                if (((HomeUiState) this.state.getValue()).isLoadingMore) {
                    w.g_2.r(lazyGridScope, new PostScreenCallbacks(4), ListItemComposables.progressComposable);
                }
                // The end cell needs hasMore false and at least one post, so an empty list shows
                // neither post cells nor the end marker.
                if (!((HomeUiState) this.state.getValue()).hasMore && !((HomeUiState) this.state.getValue()).posts.isEmpty()) {
                    w.g_2.r(lazyGridScope, new PostScreenCallbacks(5), ListItemComposables.endComposable);
                }
                return q6.p_2.a;
            case 1:
                w.g_2 lazyGridScope2 = (w.g_2) obj;
                d7.l_2.f("$this$LazyVerticalGrid", lazyGridScope2);
                List<PostListItem> list2 = ((ItemListState) this.state.getValue()).posts;
                PostScreenCallbacks postKey2 = new PostScreenCallbacks(7);
                KeyFunction keyFunction2 = new KeyFunction(postKey2, 13, list2);
                ContentTypeFunction contentType2 = new ContentTypeFunction(list2, 2);
                lazyGridScope2.s(list2.size(), keyFunction2, contentType2, new y0.a_2(699646206, new PostItemContent(list2, this.onItemClick, this.itemContent, 1), true));
                // Here the trailing progress cell follows isLoading rather than an isLoadingMore
                // flag.
                if (((ItemListState) this.state.getValue()).isLoading) {
                    w.g_2.r(lazyGridScope2, new PostScreenCallbacks(8), PostsListComposables.progressComposable);
                }
                if (!((ItemListState) this.state.getValue()).hasMore && !((ItemListState) this.state.getValue()).posts.isEmpty()) {
                    w.g_2.r(lazyGridScope2, new PostScreenCallbacks(9), PostsListComposables.endComposable);
                }
                return q6.p_2.a;
            default:
                w.g_2 lazyGridScope3 = (w.g_2) obj;
                d7.l_2.f("$this$LazyVerticalGrid", lazyGridScope3);
                b0.d_2 shape = SearchScreenKt.cornerShape;
                List<PostListItem> list3 = ((SearchUiState) this.state.getValue()).posts;
                PostScreenCallbacks postKey3 = new PostScreenCallbacks(21);
                KeyFunction keyFunction3 = new KeyFunction(postKey3, 22, list3);
                ContentTypeFunction contentType3 = new ContentTypeFunction(list3, 7);
                lazyGridScope3.s(list3.size(), keyFunction3, contentType3, new y0.a_2(699646206, new PostItemContent(list3, this.onItemClick, this.itemContent, 2), true));
                if (((SearchUiState) this.state.getValue()).isLoadingMore) {
                    w.g_2.r(lazyGridScope3, new PostScreenCallbacks(22), SearchComposables.loadingIndicator);
                }
                // Unlike the other two branches, this one adds loadedAllText whenever hasMore is
                // false, even when posts is empty.
                if (!((SearchUiState) this.state.getValue()).hasMore) {
                    w.g_2.r(lazyGridScope3, new PostScreenCallbacks(23), SearchComposables.loadedAllText);
                }
                return q6.p_2.a;
        }
    }
}
