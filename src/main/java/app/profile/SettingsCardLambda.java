/*
 * Supplies the bodies of five Compose slots, chosen by index, each reading its own type from the
 * shared payload. The five are a lazy-list logout item with a remembered click handler, a card
 * listing numbered recharge tips, a card showing a tag with its count and a plain-text preview of
 * its sample title, a text-button label for a download dialog, and a card with a single tip
 * string. Cases 1, 2 and the default build layout nodes by hand: after composer.Y() and a node
 * step that depends on composer.O, they apply the measure policy, locals, composite key hash and
 * modifier in that order.
 */
package app.profile;

import app.player.ImageLoadTask;

import android.text.Html;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaltetia.hbsy.data.model.AppVersionResponse;
import com.jaltetia.hbsy.data.model.TagDirectoryItem;

import java.util.List;

import base.Unit;
import collections.CollectionChecks;
import font.FontFamilyHolder;
import functions.Function0;
import functions.Function3;
import intrinsics.KotlinIntrinsics;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;

import lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import androidx.compose.material3.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanionHolder;
import node.UiNodeSetters;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.LocalsMap;
import runtime.SlotMarkers;

import shape.Shapes;
import strings.StringChecks;
import style.TextAlign;
import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.ListKt;

/**
 * index and payload must be built in matching pairs: 0 takes a PersonalInfoViewModel, 1 a List of
 * strings, 2 a TagDirectoryItem, 3 an AppVersionResponse, and any other index a String. A mismatch
 * throws ClassCastException when the lambda is invoked.
 */
public final class SettingsCardLambda implements Function3 {
    /**
     * Chooses the case in invoke; values above 3 and negative values take the default card.
     */
    public final int index;

    /**
     * Cases 1 to 3 call into the payload, so they throw NullPointerException when it is null.
     */
    public final Object payload;

    public SettingsCardLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * item is a LazyItemScope for case 0, a RowScope for case 3 and a ColumnScope otherwise, and a
     * null item fails the parameter check. When flags & 17 equals 16 and composer.A() returns
     * true, a case only calls composer.O(). For flags 16, A() decides; for flags 0 or 17, drawing
     * always happens.
     */
    @Override
    public final Object invoke(Object item, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyListItem = (LazyItemScope) item;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.payload;
                KotlinIntrinsics.checkParameterNotNull("$this$item", lazyListItem);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Modifier modifier1 = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    // Between composer.U(1575896918) and composer.r(false), the click handler is
                    // kept in a composer slot. A new ImageLoadTask(4, viewModel) is built and
                    // stored with e0 only when composer.i returns true for the view model or
                    // composer.J() returns SlotMarkers.EMPTY; otherwise the object returned by J()
                    // is reused as the handler.
                    composer.U(1575896918);
                    boolean changed = composer.i(personalInfoViewModel);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == SlotMarkers.EMPTY) {
                        nextSlot = new ImageLoadTask(4, personalInfoViewModel);
                        composer.e0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.r(false);
                    // The logout label is drawn with onClick attached to its modifier and 15 sp
                    // text.
                    TextComposables.text("安全退出", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier1, false, null, onClick, 7), 0.0f, 20, 1), ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).s, ListKt.sp(15), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope card = (ColumnScope) item;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$Card", card);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    float padding = 16;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
                    Iterable<String> tips = (List) payload;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.p, composer, 0);
                    // The composite key hash and locals are captured before the modifier is
                    // materialized and before the node step, then written to the node afterwards.
                    int compositeKeyHash = composer.P;
                    LocalsMap localMap = composer.n();
                    Modifier columnModifier = ModifierMaterializer.materialize(modifier2, composer);
                    UiNodeCompanionHolder.INSTANCE.getClass();
                    NodeConstructor columnUpdate = UiNodeSetters.nodeFactory;
                    composer.Y();
                    // composer.O chooses between composer.m(nodeFactory) and composer.h0(); the
                    // setters below run either way.
                    if (composer.O) {
                        composer.m(columnUpdate);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpers.update(UiNodeSetters.setLocals, localMap, composer);
                    NodeSetter columnSet = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.O is true or composer.J() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.O || !KotlinIntrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKeyHash, composer, compositeKeyHash, columnSet);
                    }
                    NodeSetter columnModSet = UiNodeSetters.setModifier;
                    ComposeHelpers.update(columnModSet, columnModifier, composer);
                    FontFamilyHolder monospace = FontFamilyHolder.heading;
                    // Heading text for recharge questions in the heading font family at 15 sp,
                    // followed by a spacer built from 8.
                    TextComposables.text("充值问题：", null, 0L, ListKt.sp(15), monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 8), composer);
                    composer.U(-1398974151);
                    // Tips are numbered from 1, so a first tip "Top up failed" draws as "1. Top up
                    // failed". If the counter wraps past Integer.MAX_VALUE it turns negative and
                    // throwIndexOverflow is called.
                    int index = 0;
                    for (String tip : tips) {
                        int n = index + 1;
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        TextComposables.text((index + 1) + ". " + tip, null, ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).s, ListKt.sp(13), null, 0L, null, null, ListKt.sp(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        index = n;
                    }
                    // r(false) follows the U call made before the loop, and r(true) follows the Y
                    // call that opened the column. An empty tip list still draws the heading and
                    // the spacer.
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope cardContainer = (ColumnScope) item;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$Card", cardContainer);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The card modifier chains d_2.b with 1.0f, d_2.c with 96, then padding 10;
                    // the padding value is reused below in the preview text's modifier.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 96);
                    float padding = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier, padding);
                    TagDirectoryItem tag = (TagDirectoryItem) payload;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    LocalsMap localMap = composer.n();
                    Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    UiNodeCompanionHolder.INSTANCE.getClass();
                    NodeConstructor columnUpdate = UiNodeSetters.nodeFactory;
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnUpdate);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpers.update(UiNodeSetters.setLocals, localMap, composer);
                    NodeSetter columnSet = UiNodeSetters.setCompositeKeyHash;
                    if (composer.O || !KotlinIntrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKeyHash, composer, compositeKeyHash, columnSet);
                    }
                    NodeSetter columnModSet = UiNodeSetters.setModifier;
                    ComposeHelpers.update(columnModSet, columnModifier, composer);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    // A row is nested inside the column; it reuses nodeFactory, the key-hash
                    // setter and the modifier setter fetched for the column, because they are the
                    // same UiNodeSetters fields.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.f, Alignment.n, composer, 54);
                    int rowHash = composer.P;
                    LocalsMap rowMap = composer.n();
                    Modifier rowModifier = ModifierMaterializer.materialize(fillModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnUpdate);
                    } else {
                        composer.h0();
                    }
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpers.update(UiNodeSetters.setLocals, rowMap, composer);
                    if (composer.O || !KotlinIntrinsics.areEqual(composer.J(), rowHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(rowHash, composer, rowHash, columnSet);
                    }
                    ComposeHelpers.update(columnModSet, rowModifier, composer);
                    String tagName = tag.getName();
                    TextStyle typography = ((Typography) composer.l(TypographyLocals.localTypography)).n;
                    FontFamilyHolder monospace = FontFamilyHolder.heading;
                    // The tag name gets a background in the color scheme's H color with
                    // Shapes.rounded(4), padding from 6 and 3, and layout weight 1.0 with fill
                    // false, then draws in the heading font.
                    Modifier tagModifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).H, Shapes.rounded(4));
                    float tagPadding = 6;
                    Modifier paddedTagModifier = androidx.compose.foundation.layout.a_2.k(tagModifier, tagPadding, 3);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Modifier weightedModifier = paddedTagModifier.then(new LayoutWeightElement(1.0f, false));
                    TextComposables.text(tagName, weightedModifier, 0L, 0L, monospace, 0L, null, null, 0L, 2, false, 1, 0, typography, composer, 196608, 3120, 55260);
                    // The count text is built from tag.getCount() and "x", and drawn in the color
                    // scheme's s color with a modifier built from tagPadding.
                    String tagCount = androidx.datastore.preferences.protobuf.m0_2.g(tag.getCount(), "x");
                    typography = ((Typography) composer.l(TypographyLocals.localTypography)).o;
                    long color = ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).s;
                    TextComposables.text(tagCount, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, tagPadding, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 65528);
                    // This r(true) matches the row's Y call; the preview below is emitted before
                    // the column's matching r(true).
                    composer.r(true);
                    // The preview is the sample title with HTML removed by Html.fromHtml and then
                    // trimmed; a null title becomes empty. If the result is blank, the tag name is
                    // shown instead: a sample title of "<b> </b>" yields only whitespace or
                    // nothing, so the name is used.
                    String previewHtml = tag.getSampleTitle();
                    if (previewHtml == null) {
                        previewHtml = "";
                    }
                    String previewText = StringChecks.trim(Html.fromHtml(previewHtml, 0).toString()).toString();
                    if (StringChecks.isBlank(previewText)) {
                        previewText = tag.getName();
                    }
                    typography = ((Typography) composer.l(TypographyLocals.localTypography)).l;
                    long color2 = ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).s;
                    TextComposables.text(previewText, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, padding, 0.0f, 0.0f, 13), color2, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, typography, composer, 48, 3120, 55288);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope button = (RowScope) item;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$TextButton", button);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // A forced update shows the stop-download label; any other update shows the
                    // cancel-download label.
                    TextComposables.text(((AppVersionResponse) payload).getForceUpdate() ? "停止下载" : "取消下载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardContainer = (ColumnScope) item;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$Card", cardContainer);
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Any unmatched index lands here: the payload String is drawn once inside a
                    // box laid out with Alignment.h, using typography k and color scheme color s.
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32, 1);
                    AlignmentValue contentAlignment = Alignment.h;
                    String tipText = (String) payload;
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(contentAlignment, false);
                    int compositeKeyHash = composer.P;
                    LocalsMap localMap = composer.n();
                    Modifier boxModifier = ModifierMaterializer.materialize(sizedModifier, composer);
                    UiNodeCompanionHolder.INSTANCE.getClass();
                    NodeConstructor boxUpdate = UiNodeSetters.nodeFactory;
                    composer.Y();
                    if (composer.O) {
                        composer.m(boxUpdate);
                    } else {
                        composer.h0();
                    }
                    // Same setter order as the column cases: measure policy, then locals, then the
                    // key hash only when composer.O is true or J() differs, then the modifier.
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposeHelpers.update(UiNodeSetters.setLocals, localMap, composer);
                    NodeSetter boxSet = UiNodeSetters.setCompositeKeyHash;
                    if (composer.O || !KotlinIntrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKeyHash, composer, compositeKeyHash, boxSet);
                    }
                    ComposeHelpers.update(UiNodeSetters.setModifier, boxModifier, composer);
                    TextComposables.text(tipText, null, ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyLocals.localTypography)).k, composer, 0, 0, 65530);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
