/*
 * One-argument callback whose behaviour is fixed by kind at construction. Branches return list
 * keys from item ids or composite strings, return a w.b_2 built from v.c_2.a(2) for item scopes,
 * detach a PlayerView, return DisposableEffect results, or pass their argument through. Many kinds
 * share a branch, and each branch casts the argument to a specific type, so the caller must pass
 * the type that matches the kind.
 */
package app.player;

import android.webkit.WebView;

import androidx.media3.ui.PlayerView;

import app.feed.ui.ClearErrorAction;
import app.profile.UserCollectionEntry;
import app.profile.WatchHistoryEntry;

import com.jaltetia.hbsy.data.model.PostListItem;
import com.jaltetia.hbsy.data.model.TagDirectoryItem;
import com.jaltetia.hbsy.data.model.UserCommentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callbacks used by the screens: list keys, grid item spans, disposable effects and view
 * cleanup, chosen by {@code kind}.
 */
public final class PostScreenCallbacks implements Function1 {
    /**
     * Every value from 0 to 28 has its own case. Only values outside that range reach the default
     * branch.
     */
    public final int kind;

    public PostScreenCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (kind) {
            case 1: {
                // Kind 1 clears the fullscreen click listener and then the player. Any target that
                // is not a PlayerView throws ClassCastException.
                PlayerView view = (PlayerView) target;
                d7.l_2.f("view", view);
                view.setFullscreenButtonClickListener(null);
                view.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 6: {
                d7.l_2.f("$this$DisposableEffect", (q0.d0_2) target);
                // Kind 6 returns a new ClearErrorAction, while kind 0 below returns
                // DisposableResult(0), both for a DisposableEffect scope.
                return new ClearErrorAction();
            }
            case 19: {
                // Kind 19 only runs the d7.l_2.f call on the WebView and returns Unit.
                d7.l_2.f("<unused var>", (WebView) target);
                return Unit.INSTANCE;
            }
            case 0: {
                d7.l_2.f("$this$DisposableEffect", (q0.d0_2) target);
                return new DisposableResult(0);
            }
            case 3:
            case 7:
            case 21:
            case 24: {
                PostListItem item = (PostListItem) target;
                d7.l_2.f("it", item);
                // Kinds 3, 7, 21 and 24 all key a PostListItem by getId().
                return item.getId();
            }
            case 2:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 22:
            case 23:
            case 25:
            case 26: {
                d7.l_2.f("$this$item", (w.r_2) target);
                // The fifteen kinds listed here all return a new w.b_2 built from v.c_2.a(2),
                // whatever the item.
                return new w.b_2(v.c_2.a(2));
            }
            case 20: {
                String comment;
                comment = (String) target;
                d7.l_2.f("it", comment);
                return comment;
            }
            case 11: {
                UserCollectionEntry composer = (UserCollectionEntry) target;
                d7.l_2.f("it", composer);
                // The key joins postId and collectedAt with "_", so one post collected at two
                // different times yields two distinct keys.
                return composer.postId + "_" + composer.collectedAt;
            }
            case 14: {
                UserCommentItem composer = (UserCommentItem) target;
                d7.l_2.f("it", composer);
                return composer.getId();
            }
            case 16: {
                WatchHistoryEntry composer = (WatchHistoryEntry) target;
                d7.l_2.f("it", composer);
                // Same composite pattern for watch history, using watchedAt: two watches of one
                // post give different keys.
                return composer.postId + "_" + composer.watchedAt;
            }
            case 27: {
                TagDirectoryItem composer = (TagDirectoryItem) target;
                d7.l_2.f("it", composer);
                return composer.getId();
            }
            case 28:
                // Kind 28 returns its argument unchanged after the cast, so a value that is not
                // n4.e_2 throws ClassCastException.
                return (n4.e_2) target;
            default: {
                // The cast result is never used. Only the cast's ClassCastException check has an
                // effect before Unit is returned.
                z1.n0_2 argument = (z1.n0_2) target;
                return Unit.INSTANCE;
            }
        }
    }
}
