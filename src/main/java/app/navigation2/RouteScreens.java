/*
 * Provides the composable bodies for a set of navigation destinations and for one horizontal-pager
 * page. The int passed to the constructor chooses which body invoke runs. For kinds 0 to 12,
 * content holds a Function0 that is passed straight to the screen, and arg holds the NavController
 * from which every other per-screen callback is built. The default kind instead treats content as
 * the page list and arg as the item-click action. Each branch builds its callbacks inside a
 * replaceable group and caches them in the composer's remembered slots, so recomposition reuses
 * them until the controller or another key changes.
 */
package app.navigation2;

import android.net.Uri;
import android.os.BaseBundle;
import android.text.Html;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import animation.ComposeCache;
import animation.NavScope;

import app.feed.SearchScreenKt;
import app.pager.PagerScope;
import app.emoji.init.ResultCallback;
import app.emoji.init.ComposeUtils;
import app.emoji.init.HostUtilsKt;
import app.player.ClickHandlerLambda;
import app.player.PaymentFinishAction;
import app.profile.ProfileComponents;
import app.recharge.PaymentScreens;
import app.source.SourceFactory;

import collections.ListUtils;

import com.jaltetia.hbsy.data.model.PostListItem;

import core.Unit;

import dimens.Dimens;

import font.FontFamilyHolder;

import functions.ComposeContent;
import functions.Function0;
import functions.OneArgAction;
import functions.QuadConsumer;

import graphics.GradientBrush;
import graphics.ThemeColors;

import icons.IconPlaceholder;

import image.ImageLoader;

import intrinsics.KotlinIntrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayouts;
import layout.RowMeasure;

import material.LocalTypography;
import material.TextComposables;
import androidx.compose.material3.Typography;

import measure.MeasurePolicy;

import media.ImageDefaults;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeNodes;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;

import numbers.NumberUtils;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import screens.NavigationAction;

import strings.StringUtils;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

/**
 * One instance serves one destination. The class holds fourteen bodies whose inputs differ only in
 * how content and arg are cast and how the invoke arguments are read.
 */
public final class RouteScreens implements QuadConsumer {
    /**
     * Chooses the branch in invoke. Each value from 0 to 12 has its own case, and any other value
     * falls through to the pager-page body.
     */
    public final int kind;

    /**
     * Cast differently per branch. It is a Function0 for kinds 0 to 12, passed unchanged as the
     * screen's first argument, and a List of PostListItem for the pager body.
     */
    public final Object content;

    /**
     * A NavController for kinds 0 to 12 and a OneArgAction for the pager body. Nothing checks this
     * at construction, so a mismatched type fails with ClassCastException on the first invoke.
     */
    public final Object arg;

    /**
     * The parameter order differs from the field order: content comes first, then kind, then arg.
     */
    public RouteScreens(Object obj, int i, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // This destination needs a postId route argument. When the entry carries no bundle,
            // nothing is composed and the branch returns without opening any group.
            case 0:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The boxed fourth argument was unboxed and discarded just above; no branch
                // consults it. These checks throw on a null scope or entry before anything is
                // composed.
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    // Bundle.getInt yields 0 when the key is absent, so a bundle without postId
                    // still composes, with id 0.
                    int i = arguments.getInt("postId");
                    NavController navController = (NavController) this.arg;
                    Function0 function0 = (Function0) this.content;
                    // Opens a replaceable group that the endGroup below must close on this path.
                    // The remember slots read inside it depend on these calls happening in the
                    // same order on every recomposition.
                    composer.startReplaceableGroup(993212426);
                    // changedInstance compares by reference. The cached NavAction is rebuilt only
                    // when a different controller instance arrives, or on first composition, when
                    // the slot still holds Empty.
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerCompanion.Empty;
                    if (changed || rememberedValue == emptyValue) {
                        // Every NavAction built in this class gets its own int, from 3 to 20. Each
                        // one captures the same controller with a different selector value.
                        rememberedValue = new NavAction(navController, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    // The second slot is gated by changedWithKey on the same controller instead of
                    // changedInstance. Its result decides recreation in the same way as the first
                    // check.
                    boolean changedWithKey = ComposeCache.changedWithKey(composer, false, 993215084, navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedWithKey || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new NavAction(navController, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // Hands on postId, the content callback and the two remembered callbacks, in
                    // that order, with null and 0 filling the trailing parameters.
                    android.support.v4.media.session.b_2.l(i, function0, function02, (Function0) rememberedValue2, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Three controller-bound callbacks, with selectors 5, 6 and 7, follow the content
            // callback into loginScreen. The route arguments are not read.
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function03 = (Function0) this.content;
                composer2.startReplaceableGroup(993221777);
                NavController navController2 = (NavController) this.arg;
                // The same check-then-build pattern as kind 0: a new controller instance, or an
                // empty slot, produces a fresh NavAction.
                boolean changed2 = composer2.changedInstance(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                EmptyValue emptyValue2 = ComposerCompanion.Empty;
                if (changed2 || rememberedValue3 == emptyValue2) {
                    rememberedValue3 = new NavAction(navController2, 5);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 function04 = (Function0) rememberedValue3;
                // Each further slot repeats the pattern. Reordering these blocks would make each
                // slot return another callback's cached value on the next recomposition.
                boolean changedWithKey2 = ComposeCache.changedWithKey(composer2, false, 993225912, navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedWithKey2 || rememberedValue4 == emptyValue2) {
                    rememberedValue4 = new NavAction(navController2, 6);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 function05 = (Function0) rememberedValue4;
                boolean changedWithKey3 = ComposeCache.changedWithKey(composer2, false, 993229859, navController2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changedWithKey3 || rememberedValue5 == emptyValue2) {
                    rememberedValue5 = new NavAction(navController2, 7);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                // Closes the group before the screen call, so the screen's own slots sit outside
                // the callback group.
                composer2.endGroup(false);
                ResultCallback.loginScreen(function03, function04, function05, (Function0) rememberedValue5, null, composer2, 0);
                return Unit.INSTANCE;
            // Two controller-bound callbacks, with selectors 8 and 9, follow the content callback
            // into registerScreen.
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function06 = (Function0) this.content;
                composer3.startReplaceableGroup(993241812);
                NavController navController3 = (NavController) this.arg;
                boolean changed3 = composer3.changedInstance(navController3);
                Object rememberedValue6 = composer3.rememberedValue();
                EmptyValue emptyValue3 = ComposerCompanion.Empty;
                if (changed3 || rememberedValue6 == emptyValue3) {
                    rememberedValue6 = new NavAction(navController3, 8);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function0 function07 = (Function0) rememberedValue6;
                boolean changedWithKey4 = ComposeCache.changedWithKey(composer3, false, 993237656, navController3);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changedWithKey4 || rememberedValue7 == emptyValue3) {
                    rememberedValue7 = new NavAction(navController3, 9);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                composer3.endGroup(false);
                ComposeUtils.registerScreen(function06, function07, (Function0) rememberedValue7, null, composer3, 0);
                return Unit.INSTANCE;
            // Needs only one remembered NavAction (selector 10), so there is no keyed check after
            // the first slot.
            case 3:
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function08 = (Function0) this.content;
                composer4.startReplaceableGroup(993253236);
                NavController navController4 = (NavController) this.arg;
                boolean changed4 = composer4.changedInstance(navController4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed4 || rememberedValue8 == ComposerCompanion.Empty) {
                    rememberedValue8 = new NavAction(navController4, 10);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                Function0 function09 = (Function0) rememberedValue8;
                composer4.endGroup(false);
                // ResetScreen receives the content callback and the single remembered action.
                HostUtilsKt.ResetScreen(function08, function09, null, composer4, 0);
                return Unit.INSTANCE;
            // Nine controller-bound callbacks, selectors 11 to 19, each sit in their own
            // remembered slot in this order. Together with the content callback they make ten
            // Function0 arguments.
            case 4:
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function010 = (Function0) this.content;
                composer5.startReplaceableGroup(993297555);
                NavController navController5 = (NavController) this.arg;
                boolean changed5 = composer5.changedInstance(navController5);
                Object rememberedValue9 = composer5.rememberedValue();
                EmptyValue emptyValue4 = ComposerCompanion.Empty;
                if (changed5 || rememberedValue9 == emptyValue4) {
                    rememberedValue9 = new NavAction(navController5, 11);
                    composer5.updateRememberedValue(rememberedValue9);
                }
                Function0 function011 = (Function0) rememberedValue9;
                boolean changedWithKey5 = ComposeCache.changedWithKey(composer5, false, 993264273, navController5);
                Object rememberedValue10 = composer5.rememberedValue();
                if (changedWithKey5 || rememberedValue10 == emptyValue4) {
                    rememberedValue10 = new NavAction(navController5, 12);
                    composer5.updateRememberedValue(rememberedValue10);
                }
                Function0 function012 = (Function0) rememberedValue10;
                boolean changedWithKey6 = ComposeCache.changedWithKey(composer5, false, 993268052, navController5);
                Object rememberedValue11 = composer5.rememberedValue();
                if (changedWithKey6 || rememberedValue11 == emptyValue4) {
                    rememberedValue11 = new NavAction(navController5, 13);
                    composer5.updateRememberedValue(rememberedValue11);
                }
                Function0 function013 = (Function0) rememberedValue11;
                boolean changedWithKey7 = ComposeCache.changedWithKey(composer5, false, 993272313, navController5);
                Object rememberedValue12 = composer5.rememberedValue();
                if (changedWithKey7 || rememberedValue12 == emptyValue4) {
                    rememberedValue12 = new NavAction(navController5, 14);
                    composer5.updateRememberedValue(rememberedValue12);
                }
                Function0 function014 = (Function0) rememberedValue12;
                boolean changedWithKey8 = ComposeCache.changedWithKey(composer5, false, 993276597, navController5);
                Object rememberedValue13 = composer5.rememberedValue();
                if (changedWithKey8 || rememberedValue13 == emptyValue4) {
                    rememberedValue13 = new NavAction(navController5, 15);
                    composer5.updateRememberedValue(rememberedValue13);
                }
                Function0 function015 = (Function0) rememberedValue13;
                boolean changedWithKey9 = ComposeCache.changedWithKey(composer5, false, 993280790, navController5);
                Object rememberedValue14 = composer5.rememberedValue();
                if (changedWithKey9 || rememberedValue14 == emptyValue4) {
                    rememberedValue14 = new NavAction(navController5, 16);
                    composer5.updateRememberedValue(rememberedValue14);
                }
                Function0 function016 = (Function0) rememberedValue14;
                boolean changedWithKey10 = ComposeCache.changedWithKey(composer5, false, 993285014, navController5);
                Object rememberedValue15 = composer5.rememberedValue();
                if (changedWithKey10 || rememberedValue15 == emptyValue4) {
                    rememberedValue15 = new NavAction(navController5, 17);
                    composer5.updateRememberedValue(rememberedValue15);
                }
                Function0 function017 = (Function0) rememberedValue15;
                boolean changedWithKey11 = ComposeCache.changedWithKey(composer5, false, 993289337, navController5);
                Object rememberedValue16 = composer5.rememberedValue();
                if (changedWithKey11 || rememberedValue16 == emptyValue4) {
                    rememberedValue16 = new NavAction(navController5, 18);
                    composer5.updateRememberedValue(rememberedValue16);
                }
                Function0 function018 = (Function0) rememberedValue16;
                boolean changedWithKey12 = ComposeCache.changedWithKey(composer5, false, 993293654, navController5);
                Object rememberedValue17 = composer5.rememberedValue();
                if (changedWithKey12 || rememberedValue17 == emptyValue4) {
                    rememberedValue17 = new NavAction(navController5, 19);
                    composer5.updateRememberedValue(rememberedValue17);
                }
                // All nine slots are read before the group closes. A new callback belongs inside
                // the group at a fixed position, so that slot order stays the same across
                // recompositions.
                composer5.endGroup(false);
                // Content goes first, then the nine callbacks in selector order 11 through 19.
                ProfileComponents.ProfileScreen(function010, function011, function012, function013, function014, function015, function016, function017, function018, (Function0) rememberedValue17, null, composer5, 0);
                return Unit.INSTANCE;
            // Caches a NavigationAction (selector 2), typed as a OneArgAction, instead of the
            // Function0 NavAction the earlier kinds use.
            case 5:
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function019 = (Function0) this.content;
                composer6.startReplaceableGroup(993308850);
                NavController navController6 = (NavController) this.arg;
                boolean changed6 = composer6.changedInstance(navController6);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed6 || rememberedValue18 == ComposerCompanion.Empty) {
                    rememberedValue18 = new NavigationAction(navController6, 2);
                    composer6.updateRememberedValue(rememberedValue18);
                }
                OneArgAction oneArgAction = (OneArgAction) rememberedValue18;
                composer6.endGroup(false);
                // Only the content callback and the one-argument action are passed on, with null
                // and 0 as the trailing parameters.
                t1.c_2.o(function019, oneArgAction, null, composer6, 0);
                return Unit.INSTANCE;
            // Mixes one NavigationAction (selector 3) with one NavAction (selector 20). The second
            // is gated by a keyed check on the same controller.
            case 6:
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function020 = (Function0) this.content;
                composer7.startReplaceableGroup(993319963);
                NavController navController7 = (NavController) this.arg;
                boolean changed7 = composer7.changedInstance(navController7);
                Object rememberedValue19 = composer7.rememberedValue();
                EmptyValue emptyValue5 = ComposerCompanion.Empty;
                if (changed7 || rememberedValue19 == emptyValue5) {
                    rememberedValue19 = new NavigationAction(navController7, 3);
                    composer7.updateRememberedValue(rememberedValue19);
                }
                OneArgAction oneArgAction2 = (OneArgAction) rememberedValue19;
                boolean changedWithKey13 = ComposeCache.changedWithKey(composer7, false, 993327285, navController7);
                Object rememberedValue20 = composer7.rememberedValue();
                if (changedWithKey13 || rememberedValue20 == emptyValue5) {
                    rememberedValue20 = new NavAction(navController7, 20);
                    composer7.updateRememberedValue(rememberedValue20);
                }
                composer7.endGroup(false);
                // The one-argument action comes before the plain callback in SourceDetailScreen's
                // parameter list.
                SourceFactory.SourceDetailScreen(function020, oneArgAction2, (Function0) rememberedValue20, null, composer7, 0);
                return Unit.INSTANCE;
            // Same single one-argument-callback shape as kind 5, here with NavigationAction
            // selector 5.
            case 7:
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function021 = (Function0) this.content;
                composer8.startReplaceableGroup(993347717);
                NavController navController8 = (NavController) this.arg;
                boolean changed8 = composer8.changedInstance(navController8);
                Object rememberedValue21 = composer8.rememberedValue();
                if (changed8 || rememberedValue21 == ComposerCompanion.Empty) {
                    rememberedValue21 = new NavigationAction(navController8, 5);
                    composer8.updateRememberedValue(rememberedValue21);
                }
                OneArgAction oneArgAction3 = (OneArgAction) rememberedValue21;
                composer8.endGroup(false);
                android.support.v4.media.session.b_2.t(function021, oneArgAction3, null, composer8, 0);
                return Unit.INSTANCE;
            // Same shape again, with NavigationAction selector 6.
            case 8:
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function022 = (Function0) this.content;
                composer9.startReplaceableGroup(993356581);
                NavController navController9 = (NavController) this.arg;
                boolean changed9 = composer9.changedInstance(navController9);
                Object rememberedValue22 = composer9.rememberedValue();
                if (changed9 || rememberedValue22 == ComposerCompanion.Empty) {
                    rememberedValue22 = new NavigationAction(navController9, 6);
                    composer9.updateRememberedValue(rememberedValue22);
                }
                OneArgAction oneArgAction4 = (OneArgAction) rememberedValue22;
                composer9.endGroup(false);
                a.a_2.l(function022, oneArgAction4, null, composer9, 0);
                return Unit.INSTANCE;
            // Same shape again, with NavigationAction selector 7.
            case 9:
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function023 = (Function0) this.content;
                composer10.startReplaceableGroup(993365253);
                NavController navController10 = (NavController) this.arg;
                boolean changed10 = composer10.changedInstance(navController10);
                Object rememberedValue23 = composer10.rememberedValue();
                if (changed10 || rememberedValue23 == ComposerCompanion.Empty) {
                    rememberedValue23 = new NavigationAction(navController10, 7);
                    composer10.updateRememberedValue(rememberedValue23);
                }
                OneArgAction oneArgAction5 = (OneArgAction) rememberedValue23;
                composer10.endGroup(false);
                c8.d_2.e(function023, oneArgAction5, null, composer10, 0);
                return Unit.INSTANCE;
            // Reads two optional string route arguments. A missing bundle and a missing key are
            // treated alike, and both fall back to a default.
            case 10:
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavController navController11 = (NavController) this.arg;
                Function0 function024 = (Function0) this.content;
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("backStackEntry", (NavBackStackEntry) obj2);
                BaseBundle arguments2 = ((NavBackStackEntry) obj2).getArguments();
                // A null bundle or an absent key gives null here, which becomes an empty string,
                // so Uri.decode is never handed null.
                String string = arguments2 != null ? arguments2.getString("payUrl") : null;
                if (string == null) {
                    string = "";
                }
                // Percent-decodes the stored value, so a%20b becomes a b and an empty string stays
                // empty.
                String decode = Uri.decode(string);
                BaseBundle arguments3 = ((NavBackStackEntry) obj2).getArguments();
                String string2 = arguments3 != null ? arguments3.getString("finishTarget") : null;
                if (string2 == null) {
                    // Without finishTarget the value is the literal back. finishTarget is one of
                    // the keys the finish action is rebuilt on.
                    string2 = "back";
                }
                KotlinIntrinsics.checkNotNull(decode);
                composer11.startReplaceableGroup(993393746);
                // The non-short-circuit | makes all three changed checks run every time. Each
                // check records its value in a composer slot, so skipping one with || would shift
                // later slots. The action is rebuilt when finishTarget, the controller instance or
                // the content callback differs from the last composition.
                boolean changed11 = composer11.changed(string2) | composer11.changedInstance(navController11) | composer11.changed(function024);
                Object rememberedValue24 = composer11.rememberedValue();
                if (changed11 || rememberedValue24 == ComposerCompanion.Empty) {
                    // Captures the finish target, the controller and the content callback
                    // together.
                    rememberedValue24 = new PaymentFinishAction(string2, navController11, function024);
                    composer11.updateRememberedValue(rememberedValue24);
                }
                Function0 function025 = (Function0) rememberedValue24;
                composer11.endGroup(false);
                // The content callback reaches the web view twice: directly as the second argument
                // and inside the finish action.
                PaymentScreens.PaymentWebView(decode, function024, function025, composer11, 0);
                return Unit.INSTANCE;
            // Caches a one-argument NavigationAction (selector 9) and a TagRouteBuilder (selector
            // 4). The second is typed as ComposeContent rather than as a callback.
            case 11:
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                Function0 function026 = (Function0) this.content;
                composer12.startReplaceableGroup(993167205);
                NavController navController12 = (NavController) this.arg;
                boolean changed12 = composer12.changedInstance(navController12);
                Object rememberedValue25 = composer12.rememberedValue();
                EmptyValue emptyValue6 = ComposerCompanion.Empty;
                if (changed12 || rememberedValue25 == emptyValue6) {
                    rememberedValue25 = new NavigationAction(navController12, 9);
                    composer12.updateRememberedValue(rememberedValue25);
                }
                OneArgAction oneArgAction6 = (OneArgAction) rememberedValue25;
                // The keyed check ties the TagRouteBuilder to the same controller as the first
                // slot.
                boolean changedWithKey14 = ComposeCache.changedWithKey(composer12, false, 993171475, navController12);
                Object rememberedValue26 = composer12.rememberedValue();
                if (changedWithKey14 || rememberedValue26 == emptyValue6) {
                    rememberedValue26 = new TagRouteBuilder(navController12, 4);
                    composer12.updateRememberedValue(rememberedValue26);
                }
                composer12.endGroup(false);
                SearchScreenKt.SearchScreen(function026, oneArgAction6, (ComposeContent) rememberedValue26, null, composer12, 0);
                return Unit.INSTANCE;
            // Reads an int tagId and a percent-encoded tagName. Without a bundle, nothing is
            // composed.
            case 12:
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavController navController13 = (NavController) this.arg;
                KotlinIntrinsics.checkNotNullParameter("$this$composable", (NavScope) obj);
                KotlinIntrinsics.checkNotNullParameter("backStackEntry", (NavBackStackEntry) obj2);
                BaseBundle arguments4 = ((NavBackStackEntry) obj2).getArguments();
                if (arguments4 != null) {
                    // As with postId, a missing tagId reads as 0 rather than failing.
                    int i2 = arguments4.getInt("tagId");
                    BaseBundle arguments5 = ((NavBackStackEntry) obj2).getArguments();
                    // The bundle is fetched a second time. A null from either the bundle or the
                    // key becomes an empty name, which decodes to an empty string.
                    String string3 = arguments5 != null ? arguments5.getString("tagName") : null;
                    if (string3 == null) {
                        string3 = "";
                    }
                    String decode2 = Uri.decode(string3);
                    KotlinIntrinsics.checkNotNull(decode2);
                    Function0 function027 = (Function0) this.content;
                    composer13.startReplaceableGroup(993195653);
                    boolean changed13 = composer13.changedInstance(navController13);
                    Object rememberedValue27 = composer13.rememberedValue();
                    if (changed13 || rememberedValue27 == ComposerCompanion.Empty) {
                        rememberedValue27 = new NavigationAction(navController13, 10);
                        composer13.updateRememberedValue(rememberedValue27);
                    }
                    OneArgAction oneArgAction7 = (OneArgAction) rememberedValue27;
                    composer13.endGroup(false);
                    // Hands on tagId, the decoded name, the content callback and the remembered
                    // action, in that order.
                    android.support.v4.media.session.b_2.r(i2, decode2, function027, oneArgAction7, null, composer13, 0);
                }
                return Unit.INSTANCE;
            // Pager page body. Here obj2 is the page index rather than a back-stack entry, and it
            // indexes the list held in content.
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // List.get throws IndexOutOfBoundsException if the pager asks for a page beyond
                // the list's size, so the page count has to come from this same list.
                PostListItem postListItem = (PostListItem) ((List) this.content).get(intValue);
                // The same fill-max-size modifier is reused for the outer box, the image and the
                // gradient overlay.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Modifier clipped = android.support.v4.media.session.b_2.y(fillMaxSize, Dimens.dp(10));
                composer14.startReplaceableGroup(581614824);
                OneArgAction onItemClick = (OneArgAction) this.arg;
                // Keyed on both the click callback and this page's item, so a different item at
                // this index rebuilds the handler. The | keeps both slot checks running.
                boolean changed14 = composer14.changed(onItemClick) | composer14.changed(postListItem);
                Object rememberedValue28 = composer14.rememberedValue();
                if (changed14 || rememberedValue28 == ComposerCompanion.Empty) {
                    // Binds the click callback and this page's item together with the value 10.
                    rememberedValue28 = new ClickHandlerLambda(onItemClick, 10, postListItem);
                    composer14.updateRememberedValue(rememberedValue28);
                }
                Function0 function028 = (Function0) rememberedValue28;
                composer14.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, function028, 7);
                // The outer box centres its content.
                MeasurePolicy measure = BoxLayout.measure(Alignments.Center, false);
                // Captured before the node starts; it is compared below against the remembered key
                // hash.
                int keyHash = composer14.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer14.currentCompositionLocalScope();
                Modifier materialize = ModifierHelpers.materialize(clickable, composer14);
                LayoutNodes.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                // On first composition a new layout node is created from the factory. On
                // recomposition the existing node is reused and the setters below update it.
                composer14.startNode();
                if (composer14.inserting) {
                    composer14.createNode(nodeFactory);
                } else {
                    composer14.useNode();
                }
                // The measure policy, composition locals and modifier are applied in this order.
                // The modifier was materialized against this composer before the node opened.
                ComposeHelpers.set(ComposeNodes.SetMeasurePolicy, measure, composer14);
                ComposeHelpers.set(ComposeNodes.SetDensity, currentCompositionLocalScope, composer14);
                NodeSetter nodeSetter = ComposeNodes.SetLayoutDirection;
                // The setter in nodeSetter runs only on insertion or when the remembered value
                // differs from the current key hash, not on every recomposition.
                if (composer14.inserting || !KotlinIntrinsics.areEqual(composer14.rememberedValue(), keyHash)) {
                    m0_2.r(keyHash, composer14, keyHash, nodeSetter);
                }
                ComposeHelpers.set(ComposeNodes.SetModifier, materialize, composer14);
                // A null or blank URL shows the placeholder. Each branch has its own group key, so
                // switching between them replaces the slots rather than reusing them.
                String thumbnailUrl = postListItem.getThumbnailUrl();
                if (thumbnailUrl == null || StringUtils.isBlank(thumbnailUrl)) {
                    composer14.startReplaceableGroup(325607249);
                    IconPlaceholder.Placeholder(0, composer14);
                    composer14.endGroup(false);
                } else {
                    composer14.startReplaceableGroup(325178333);
                    // The thumbnail fills the box, and the title doubles as its content
                    // description.
                    ImageLoader.AsyncImage(postListItem.getThumbnailUrl(), postListItem.getTitle(), fillMaxSize, ImageDefaults.Placeholder, ImageDefaults.Error, composer14, 1597824);
                    composer14.endGroup(false);
                }
                // Darkening gradient over the image so the title stays readable
                BoxLayout.Box(androidx.compose.foundation.a_2.a(fillMaxSize, new GradientBrush(ListUtils.listOf((Object[]) new ThemeColors[]{new ThemeColors(ThemeColors.Unspecified), new ThemeColors(ThemeColors.copyWithAlpha(0.75f, ThemeColors.Black))}), NumberUtils.range(0.0f, 80.0f), NumberUtils.range(0.0f, Float.POSITIVE_INFINITY))), composer14, 6);
                // The caption row is anchored to the bottom-start corner of the enclosing box.
                Modifier then = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.Default, Alignments.BottomStart), 12);
                // The row lays out its children from the start edge, centred vertically.
                RowMeasure rowMeasure = RowLayouts.rowMeasure(Arrangements.Start, Alignments.CenterVertically, composer14, 0);
                // The row node follows the same create-or-reuse and setter sequence as the box,
                // with the key hash read afresh.
                int i3 = composer14.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer14.currentCompositionLocalScope();
                Modifier materialize2 = ModifierHelpers.materialize(then, composer14);
                composer14.startNode();
                if (composer14.inserting) {
                    composer14.createNode(nodeFactory);
                } else {
                    composer14.useNode();
                }
                ComposeHelpers.set(ComposeNodes.SetMeasurePolicy, rowMeasure, composer14);
                ComposeHelpers.set(ComposeNodes.SetDensity, currentCompositionLocalScope2, composer14);
                if (composer14.inserting || !KotlinIntrinsics.areEqual(composer14.rememberedValue(), i3)) {
                    m0_2.r(i3, composer14, i3, nodeSetter);
                }
                ComposeHelpers.set(ComposeNodes.SetModifier, materialize2, composer14);
                String title = postListItem.getTitle();
                // The title is null-checked before parsing. For example, <p>Big &amp; bold</p>
                // parses to Big & bold followed by trailing newlines, which the trim removes.
                KotlinIntrinsics.checkNotNullParameter("text", title);
                // Strip HTML markup from the title
                String text = StringUtils.trim(Html.fromHtml(title, 0).toString()).toString();
                // The body text style is read from the typography composition local.
                TextStyle bodyText = ((Typography) composer14.consume(LocalTypography.Value)).bodyText;
                TextComposables.Text(text, null, ThemeColors.Unset, 0L, FontFamilyHolder.Normal, 0L, null, null, 0L, 2, false, 2, 0, bodyText, composer14, 196992, 3120, 55258);
                // The first endGroup(true) closes the row node and the second closes the box node,
                // balancing the two startNode calls.
                composer14.endGroup(true);
                composer14.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
