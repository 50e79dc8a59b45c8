/*
 * Defers a call to one of ten composable functions until a composer arrives. The constructor
 * stores up to two captured values and a variant number. invoke then casts those values to the
 * types the chosen function expects and passes in the composer it receives as its first argument.
 * The second argument to invoke is not read. Variant 2 hands second over as the modifier and first
 * as the content, and it has its own constructor that fixes that variant.
 */
package app.player;

import android.support.v4.media.session.CommentComposables;
import app.balancelog.BalanceLogComposablesKt;
import app.balancelog.BalanceLogViewModel;
import app.balancelog.PaymentMethods;
import com.jaltetia.hbsy.data.model.RechargePaymentMethod;
import com.jaltetia.hbsy.data.model.TagDirectoryItem;
import com.jaltetia.hbsy.data.model.UserCommentItem;
import common.MathUtils;
import core.Unit;
import factory.SourceFactory;
import functions.ComposeContent;
import functions.Function0;
import functions.OneArgAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazy.TextLabel;
import list.ListKt;
import profile.CollectionState;
import app.profile.ProfileComponents;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ContentLambda3 implements ComposeContent {
    public final int variant;
    /**
     * The two captured values are cast only inside invoke, so a value of the wrong type for the
     * chosen variant fails with ClassCastException when the content runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ContentLambda3(int key, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        // Any variant number outside 0 to 8 falls to the list branch, which supplies the modifier
        // itself instead of taking one from the captured values.
        switch (this.variant) {
            case 0:
                CardHeader.Content((VideoPlayerSurfaceState) this.first, (Modifier) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 1:
                app.source.SourceFactory.SourceSearchScreen((Function0) this.first, (app.profile.CollectionViewModel) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 2:
                ProfileComponents.Section((Modifier) this.second, (ComposableLambdaImpl) this.first, (Composer) obj, ComposeHelpers.updateChangedFlags(49));
                break;
            case 3:
                CommentComposables.UserCommentRow((UserCommentItem) this.first, (OneArgAction) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 4:
                BalanceLogComposablesKt.BalanceLogScreen((Function0) this.first, (BalanceLogViewModel) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 5:
                app.source.SourceFactory.SourceScreen((Function0) this.first, (PaymentMethods) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 6:
                MathUtils.TagDirectoryEntry((TagDirectoryItem) this.first, (Function0) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 7:
                SourceFactory.PaymentMethodRow((RechargePaymentMethod) this.first, (Function0) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
            case 8:
                TextLabel.Label((String) this.first, (Modifier) this.second, (Composer) obj, ComposeHelpers.updateChangedFlags(7));
                break;
            default:
                ListKt.ItemList((List) this.first, (OneArgAction) this.second, ModifierCompanion.INSTANCE, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        // Every branch returns Unit, so callers never get a result back from the composable.
        return Unit.INSTANCE;
    }

    /**
     * Fixes the variant at 2 and stores the modifier in second and the content in first, the order
     * the Section branch reads them in.
     */
    public ContentLambda3(Modifier second, ComposableLambdaImpl first, int key) {
        this.variant = 2;
        this.second = second;
        this.first = first;
    }
}
