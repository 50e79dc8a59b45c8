/*
 * Restart callback that re-runs one of four composables with a single stored argument, chosen by
 * kind: the empty-message text, a payment method icon, the recharge history tips or the update
 * prompt. In every case the int passed by the composer is ignored and fixed flags are sent
 * instead.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.media.SourceFactory;
import app.recharge.RechargePaymentComponents;
import app.update.AppUpdateViewModel;

import com.jaltetia.hbsy.data.model.RechargePaymentMethod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    public final int kind;
    public final Object item;

    /**
     * The first argument is not stored; only kind and item decide what invoke draws.
     */
    public PreviewContentLambda(final int unused, final int kind, final Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Any kind other than 0, 1 or 2 takes the update branch, so item must then be an
        // AppUpdateViewModel or the cast fails; likewise item must be a String for 0, a
        // RechargePaymentMethod for 1 and a List for 2.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                ((Integer)p2).getClass();
                CommentScreenKt.EmptyMessage((String)item, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 1: {
                final RechargePaymentMethod method = (RechargePaymentMethod) item;
                final Composer composer1 = (Composer) p1;
                ((Integer)p2).getClass();
                RechargePaymentComponents.renderMethodIcon(method, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                final Composer composer2 = (Composer) p1;
                ((Integer)p2).getClass();
                app.profile.RechargeHistoryComposables.RechargeHistoryTips((List) item, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            default: {
                final AppUpdateViewModel viewModel = (AppUpdateViewModel) item;
                final Composer composer3 = (Composer) p1;
                ((Integer)p2).getClass();
                MathUtils.renderUpdate(viewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
