/*
 * One Function1 that runs one of six unrelated UI callbacks, chosen by the classId fixed in the
 * constructor. The receiver and param fields are untyped, and each branch casts them to the types
 * it expects, so a mismatched classId fails with a ClassCastException on the first call. The
 * branches cover replying to a comment, tying a player to a lifecycle, passing a message to a
 * snackbar host, one-time focus after layout, filling a lazy grid with tags, and tracking
 * navigation destination changes. The two DisposableEffect branches return a cleanup object
 * instead of Unit.
 */
package app.player;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.coroutine.ItemsKeyProvider;
import app.coroutine.SuspendLambda;
import app.feed.SearchScreenKt;
import app.tags.RefreshState;
import app.media.SourceFactory;
import app.navigation2.StateListener;
import app.profile.ListItemContent;
import app.tasks.ItemTypeProvider;

import com.jaltetia.hbsy.data.model.PostCommentItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 4 match by value, and any other number falls through to
     * the navigation branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object param;

    public DispatchLambda(Object obj, int i, Object obj2) {
        this.classId = i;
        this.receiver = obj;
        this.param = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PostCommentItem comment = (PostCommentItem) obj;
                Intrinsics.checkNotNullParameter(comment, "comment");
                Function0 login = (Function0) this.receiver;
                PostDetailViewModel onReply = (PostDetailViewModel) this.param;
                String token = SourceFactory.token;

                // Without a token the user has to log in before replying
                if (token == null || StringsKt.isBlank(token)) {
                    login.invoke();
                } else {
                    // Only top-level comments, those with parent id 0, become a reply target;
                    // tapping reply on a nested comment while logged in changes nothing.
                    if (comment.getParentId() == 0) {
                        MutableStateFlow mutableStateFlow4 = onReply.uiState;
                        Object value4;
                        // Compare-and-set loop: the state is re-read and the copy retried until no
                        // other writer has changed uiState between the read and the write, so
                        // concurrent updates are not lost. The copy keeps the other fields and
                        // puts in a new reply target built from the comment's id and author name.
                        do {
                            value4 = mutableStateFlow4.getValue();
                        } while (!mutableStateFlow4.compareAndSet(value4, PostDetailUiState.copy((PostDetailUiState) value4, null, null, null, null, false, false, false, null, null, false, null, false, null, 0, false, false, false, false, null, new CommentReplyTarget(comment.getId(), comment.getAuthorName()), false, null, null, 3670015)));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                ExoPlayer player = (ExoPlayer) this.param;
                // The observer is built around the player and added to the owner's lifecycle. The
                // returned CleanupAction holds the same owner and observer instance, and
                // DisposableEffect keeps it as its dispose handle for when the effect leaves
                // composition or its keys change.
                LifecycleObserverAdapter observerAdapter = new LifecycleObserverAdapter(0, player);
                lifecycleOwner.getLifecycle().addObserver(observerAdapter);
                return new CleanupAction(lifecycleOwner, 0, observerAdapter);
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "message");
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.param;
                // The message is not shown here. A coroutine is started in the receiver scope with
                // the host state and the message, so this call returns at once without suspending.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda(snackbarHostState, str, null, 15));
                return Unit.INSTANCE;
            case 3:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                MutableState mutableState = (MutableState) this.receiver;
                FocusRequester focusRequester = (FocusRequester) this.param;
                RoundedCornerShape shape = SearchScreenKt.cornerShape;
                // Request focus only once, failures are ignored
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is cleared before focus is requested, so later layout passes, which
                    // call this again, skip the request even if this attempt threw.
                    mutableState.setValue(Boolean.FALSE);
                    try {
                        focusRequester.requestFocus();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;

            case 4:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Reading the tag list from the State here ties the grid contents to that state.
                // The item count, the key and type providers, and the item content are all built
                // from this same list, which keeps them in step.
                List list = ((RefreshState) ((State) this.receiver).getValue()).getTags();
                ItemsKeyProvider provider = new ItemsKeyProvider(new PostScreenCallbacks(27), 26, list);
                ItemTypeProvider provider2 = new ItemTypeProvider(list, 9);
                ListItemContent listItemContent = new ListItemContent(list, (q6.c_2) this.param, 4);
                int dh = 699646206;
                lazyGridScope.items(list.size(), provider, provider2, new ComposableLambdaImpl(dh, listItemContent, true));
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableScope2, "$this$DisposableEffect");
                StateListener stateListener = new StateListener((MutableState) this.param);
                NavController navigator = (NavController) this.receiver;
                navigator.getClass();
                navigator.onDestinationChangedListeners.add(stateListener);
                ArrayDeque backStack = navigator.backQueue;
                // A newly added listener is notified right away about the current destination
                if (!backStack.isEmpty()) {
                    NavBackStackEntry entry = (NavBackStackEntry) backStack.last();
                    NavDestination destination = entry.getDestination();
                    entry.getArguments();
                    // Only the top entry's destination is null-checked; the flag is set to true
                    // whichever destination is on top, and it stays unchanged when the back stack
                    // is empty.
                    Intrinsics.checkNotNullParameter(destination, "<unused var>");
                    ((MutableState) this.param).setValue(Boolean.TRUE);
                }
                // Returned as the DisposableEffect dispose handle; it holds the controller and the
                // same listener instance that was added above.
                return new CleanupAction(navigator, 12, stateListener);
        }
    }
}
