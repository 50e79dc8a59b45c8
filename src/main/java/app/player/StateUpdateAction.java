/*
 * Turns a captured mutable state into a one-argument callback whose behavior depends on the
 * variant. Some variants write the argument into the state, one clears the state and returns a
 * DisposableResult, and two use the state to fill a lazy list. The list variants read the state's
 * current value while the list is being built, so which items appear depends on that value at that
 * moment.
 */
package app.player;

import app.balancelog.BalanceLogComposablesKt;
import app.balancelog.BalanceLogLambdas;
import app.balancelog.BalanceLogUiState;
import app.balancelog.CommentState;
import app.balancelog.RechargeLogLambdas;
import core.Unit;
import functions.OneArgAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazy.LazyListScope;
import app.profile.HomeContentLambda;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements OneArgAction {
    public final int variant;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0, 2 and 3 behave the same way; the argument must be a Boolean or the
                // cast throws.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                // Clears the state to null whatever the argument is; the argument is never read.
                return new DisposableResult(1);
            case 2:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                String title = (String) obj;
                this.state.setValue(title);
                return Unit.INSTANCE;
            case 5:
                LazyListScope listScope = (LazyListScope) obj;
                HomeContentLambda header = new HomeContentLambda(this.state, 1);
                LazyListScope.item(listScope, new ComposableLambdaImpl(-1430806296, header, true));
                int stable = BalanceLogComposablesKt.defaultIndex;
                // Items are added in a fixed order: a header, an empty-state item when there are
                // no entries, a loading item while more are loading, then a spacer. The
                // empty-state and loading items can both appear in the same build.
                if (((BalanceLogUiState) this.state.getValue()).items.isEmpty()) {
                    LazyListScope.item(listScope, BalanceLogLambdas.emptyStateLambda);
                }
                if (((BalanceLogUiState) this.state.getValue()).isLoadingMore) {
                    LazyListScope.item(listScope, BalanceLogLambdas.emptyContentLambda);
                }
                LazyListScope.item(listScope, BalanceLogLambdas.spacerLambda);
                return Unit.INSTANCE;
            default:
                LazyListScope listScope2 = (LazyListScope) obj;
                HomeContentLambda topContent = new HomeContentLambda(this.state, 2);
                LazyListScope.item(listScope2, new ComposableLambdaImpl(1025123507, topContent, true));
                // The comment list adds a header section only when headerItems is non-empty. It
                // then follows the same empty, loading and spacer order as the balance log list,
                // with its own lambdas.
                if (!((CommentState) this.state.getValue()).headerItems.isEmpty()) {
                    HomeContentLambda headerContent = new HomeContentLambda(this.state, 3);
                    LazyListScope.item(listScope2, new ComposableLambdaImpl(-1963515250, headerContent, true));
                }
                if (((CommentState) this.state.getValue()).items.isEmpty()) {
                    LazyListScope.item(listScope2, RechargeLogLambdas.rechargeEmptyLambda);
                }
                if (((CommentState) this.state.getValue()).isLoadingMore) {
                    LazyListScope.item(listScope2, RechargeLogLambdas.rechargeContentLambda);
                }
                LazyListScope.item(listScope2, RechargeLogLambdas.rechargeSpacerLambda);
                return Unit.INSTANCE;
        }
    }
}
