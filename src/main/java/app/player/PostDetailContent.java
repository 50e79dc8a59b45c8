/*
 * Three composable content lambdas over one MutableState, picked by mode. Mode 0 shows the post
 * title from a PostDetailUiState, mode 1 shows the state's String value, and any other mode shows
 * a cancel text button that runs a StateResetAction on the state. In each mode, when the low two
 * changed bits equal 2 and composer.A() returns true, it calls O instead of emitting content.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import com.jaltetia.hbsy.data.model.PostListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.feed.SearchComposables;

public final class PostDetailContent implements Function2 {
    public final int mode;
    public final MutableState $state;

    public PostDetailContent(MutableState mutableState, int i) {
        this.mode = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    PostListItem post = ((PostDetailUiState) this.$state.getValue()).post;
                    String title = post != null ? post.getTitle() : null;
                    // Falls back to a fixed heading when there is no post or the post has no
                    // title.
                    if (title == null) {
                        title = "文章详情";
                    }
                    m0.l5_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    m0.l5_2.b((String) this.$state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.U(438666127);
                    // The reset action is stored in the composer between U and r and rebuilt only
                    // when g reports the state changed or nothing is stored yet (q0.l_2.a), so
                    // recomposition reuses the same callback.
                    boolean changed = composer3.g(this.$state);
                    Object remembered = composer3.J();
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new StateResetAction((q0.s0_2) this.$state, 3);
                        composer3.e0(remembered);
                    }
                    Function0 onReset = (Function0) remembered;
                    composer3.r(false);
                    m0.s1_2.k(onReset, null, false, null, null, null, SearchComposables.cancelTextButton, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
