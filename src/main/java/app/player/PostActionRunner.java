/*
 * A two-argument callback that forwards its composer to one of three static b_2 functions, chosen
 * by kind. Each constructor fixes kind and stores differently typed values in the shared Object
 * fields. invoke casts them back according to kind, so a field's type depends on which constructor
 * built the instance. The last constructor argument is never stored.
 */
package app.player;

import androidx.lifecycle.ViewModel;

import app.history.HistoryViewModel;

import com.jaltetia.hbsy.data.model.PostListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose callback that renders one of three composables, chosen by {@code kind}.
 */
public final class PostActionRunner implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke treats any value other than 0 or 1 as 2.
     */
    public final int kind;
    /**
     * Holds a PostListItem for kind 0, a Function0 for kind 1 and a String for kind 2.
     */
    public final Object payload;
    /**
     * Holds a PostDetailUiState for kind 0, a Function0 for kind 1 and a Function1 for kind 2.
     */
    public final Object target;
    public final int position;
    public final Function0 callback;
    /**
     * Holds a PostDetailViewModel for kinds 0 and 1 and a HistoryViewModel for kind 2. invoke
     * downcasts it to match.
     */
    public final ViewModel scope;

    public PostActionRunner(PostListItem payload, PostDetailUiState target, int position, Function0 callback, PostDetailViewModel scope, int ignored) {
        this.kind = 0;
        this.payload = payload;
        this.target = target;
        this.position = position;
        this.callback = callback;
        this.scope = scope;
    }

    public PostActionRunner(int position, Function0 callback, Function0 payload, Function0 target, PostDetailViewModel scope, int ignored) {
        this.kind = 1;
        this.position = position;
        this.callback = callback;
        this.payload = payload;
        this.target = target;
        this.scope = scope;
    }

    public PostActionRunner(int position, String payload, Function0 callback, Function1 target, HistoryViewModel scope, int ignored) {
        this.kind = 2;
        this.position = position;
        this.payload = payload;
        this.callback = callback;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            if (kind != 1) {
                // The second argument, changed, is never read. Every branch passes q0.d_2.X(1) in
                // its place.
                android.support.v4.media.session.b_2.r(position, (String) payload, callback, (Function1) target, (HistoryViewModel) scope, (q0.o_2) composer, q0.d_2.X(1));
                return Unit.INSTANCE;
            }
            android.support.v4.media.session.b_2.l(position, callback, (Function0) payload, (Function0) target, (PostDetailViewModel) scope, (q0.o_2) composer, q0.d_2.X(1));
            return Unit.INSTANCE;
        }
        // Kind 0 passes the post, the state and the position in a different order from its
        // constructor's fields.
        android.support.v4.media.session.b_2.m((PostListItem) payload, (PostDetailUiState) target, position, callback, (PostDetailViewModel) scope, (q0.o_2) composer, q0.d_2.X(1));
        return Unit.INSTANCE;
    }
}
