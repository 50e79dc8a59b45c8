/*
 * Serves as a four-argument composable body with two uses, chosen by kind. Kind 0 renders a
 * back-stack entry inside animated content. Unless a flag is set, it first replaces the entry with
 * the last equal entry in a listed state, and it shows nothing when there is no match. Any other
 * kind renders one item of a lazy list as a full-width clickable row: a leading icon, the label at
 * the given index, and a trailing icon button. Each click callback is remembered in the composer
 * and rebuilt only when its action or label changes.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import animation.AnimatedScope;

import app.coroutine.SwitchLambda;
import app.feed.CallbackRunnable;
import app.feed.SearchComposables;
import app.recharge.IntRanges;

import base.Unit;

import functions.Function0;
import functions.OneArgAction;
import functions.QuadConsumer;

import internal.BaseLambda;
import internal.KotlinIntrinsics;

import io.IoUtils;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;

import lazy.ItemScope;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import material.IconButtons;
import material.IconKt;
import material.TextComposables;
import material.Typographies;
import androidx.compose.material3.Typography;

import nav.BackStackEntry;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Sentinel;
import androidx.compose.runtime.State;

import saveable.StateHolder;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.VectorImage;

public final class ItemRowContent extends BaseLambda implements QuadConsumer {
    public final int kind;
    /**
     * The fields are reused per kind. For kind 0, content is the StateHolder, flagState is a
     * MutableState of Boolean and listState is a State of List. For other kinds, content is the
     * label list, flagState is the row-click action and listState is the button action.
     */
    public final Object content;
    public final Object flagState;
    public final Object listState;

    public ItemRowContent(Object content, Object flagState, Object listState, int kind) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.flagState = flagState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        BackStackEntry candidate;
        TextStyle textStyle;
        int kind = this.kind;
        switch (kind) {
            case 0:
                AnimatedScope scope = (AnimatedScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // When the flag is true, the given entry is used as is. Otherwise it is swapped
                // for a matching list element, so an entry missing from the list becomes null and
                // nothing is provided.
                if (!((Boolean) ((MutableState) this.flagState).getValue()).booleanValue()) {
                    // Use the last entry in the list that equals the given one, or none
                    List list = (List) ((State) this.listState).getValue();
                    // Starting the iterator at size walks from the end, so among duplicates the
                    // last equal one wins, and an empty list gives null at once.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = (BackStackEntry) listIterator.previous();
                        if (KotlinIntrinsics.areEqual(entry, candidate)) {
                            break;
                        }
                    }
                    entry = candidate;
                }
                if (entry != null) {
                    IoUtils.provide(entry, (StateHolder) this.content, ComposableLambdas.create(-1263531443, new SwitchLambda(entry, 5, scope), composer), composer, 384);
                }
                return Unit.VALUE;
            default:
                OneArgAction buttonAction = (OneArgAction) this.listState;
                OneArgAction rowAction = (OneArgAction) this.flagState;
                ItemScope itemScope = (ItemScope) first;
                final int index = ((Number) second).intValue();
                Composer itemComposer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // If the caller left bits 6 unset, the code adds 4 when the composer reports the
                // item scope changed and 2 otherwise. Bits 48 are handled the same way for index,
                // with 32 or 16.
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    changed |= itemComposer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= itemComposer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when changed & 147 equals 146 and the composer is
                // skipping. For example, changed 18 gives 18 & 147 = 18, which is not 146, so the
                // row is composed.
                if ((changed & 147) != 146 || !itemComposer.skipping()) {
                    // The index must be within the label list, or List.get throws
                    // IndexOutOfBoundsException.
                    final String label = (String) ((List) this.content).get(index);
                    // Each startReplaceGroup needs a matching endGroup. Each inner callback group
                    // closes right after its remembered value, the reusable row node closes with
                    // endGroup(true), and the outer group closes last.
                    itemComposer.startReplaceGroup(845293009);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    itemComposer.startReplaceGroup(1828385098);
                    // A new row callback is built only when rowAction or label changed, or when
                    // nothing was remembered yet (the EMPTY sentinel). Otherwise the remembered
                    // one is reused across recompositions.
                    boolean rowChanged = itemComposer.changed(rowAction) | itemComposer.changed(label);
                    Object rowCallback = itemComposer.rememberedValue();
                    Sentinel empty = ComposerDefaults.EMPTY;
                    if (rowChanged || rowCallback == empty) {
                        rowCallback = new CallbackRunnable(0, label, rowAction);
                        itemComposer.updateRememberedValue(rowCallback);
                    }
                    Function0 rowClick = (Function0) rowCallback;
                    itemComposer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillModifier, false, null, rowClick, 7), 16, 0.0f, 6, 0.0f, 10);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, itemComposer, 48);
                    int keyHash = itemComposer.compoundKeyHash;
                    LocalMap locals = itemComposer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, itemComposer);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeProperties.constructor;
                    itemComposer.startReusableNode();
                    // A new row node is created while the composer is inserting and reused
                    // otherwise. Its measure policy, locals, key hash and modifier are then
                    // applied to that node.
                    if (itemComposer.inserting) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.useNode();
                    }
                    ComposeHelpers.update(NodeProperties.setMeasurePolicy, rowPolicy, itemComposer);
                    ComposeHelpers.update(NodeProperties.setLocals, locals, itemComposer);
                    KeyHashSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash is not written again.
                    if (itemComposer.inserting || !KotlinIntrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        m0_2.r(keyHash, itemComposer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(NodeProperties.setModifier, materialized, itemComposer);
                    VectorImage icon = IntRanges.icon();
                    CompositionLocal colorsLocal = ColorSchemes.localColors;
                    // The icon tint and the text color both come from the current color scheme
                    // local, and the text style comes from the typography local.
                    long iconTint = ((ColorScheme) itemComposer.consume(colorsLocal)).iconTint;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18);
                    IconKt.icon(icon, null, iconModifier, iconTint, itemComposer, 432, 0);
                    textStyle = ((Typography) itemComposer.consume(Typographies.localTypography)).textStyle;
                    long textColor = ((ColorScheme) itemComposer.consume(colorsLocal)).textColor;
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    // The label gets a row weight of 1.0, so it fills the width left between the
                    // 18-size icon and the 36-size button.
                    TextComposables.text(label, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12, 14), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, itemComposer, 0, 3120, 55288);
                    itemComposer.startReplaceGroup(-1263479862);
                    boolean buttonChanged = itemComposer.changed(buttonAction) | itemComposer.changed(label);
                    Object buttonCallback = itemComposer.rememberedValue();
                    if (buttonChanged || buttonCallback == empty) {
                        // This is built like the row callback, but with kind 1 and the button
                        // action, and it is keyed on the same label.
                        buttonCallback = new CallbackRunnable(1, label, buttonAction);
                        itemComposer.updateRememberedValue(buttonCallback);
                    }
                    Function0 buttonClick = (Function0) buttonCallback;
                    itemComposer.endGroup(false);
                    IconButtons.iconButton(buttonClick, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 36), false, null, SearchComposables.deleteRecordIcon, itemComposer, 196656, 28);
                    itemComposer.endGroup(true);
                    itemComposer.endGroup(false);
                } else {
                    // When skipped, the item's whole group is left as it was last composed.
                    itemComposer.skipToGroupEnd();
                }
                return Unit.VALUE;
        }
    }
}
