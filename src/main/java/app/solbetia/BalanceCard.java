/*
 * Draws the body of a balance card: a column holding a row with the formatted balance and the coin
 * name, then a spacer and a caption. It is invoked with a column scope, the composer and change
 * flags, and either skips or emits nodes into the composer. Each layout node is opened with
 * startReusableNode, given its measure policy, locals, key hash and modifier, and closed with
 * end(true). The row must be closed before the spacer and caption so that those two become
 * children of the column.
 */
package app.solbetia;

import androidx.datastore.preferences.protobuf.m0_2;

import b2.NodeFactory;
import b2.NodeUpdater;
import b2.UiNode;
import b2.UiNodeCompanion;

import c1.Alignments;
import c1.Modifier;
import c1.ModifierCompanion;
import c1.ModifierMaterializer;
import c1.VerticalAlignment;

import d7.KotlinIntrinsics;

import j1.ColorUtils;

import androidx.compose.material3.ColorScheme;
import m0.ColorSchemes;
import m0.TextComposables;

import p2.FontFamilyHolder;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q0.CompositionLocal;
import q0.LocalMap;

import q6.Unit;

import t1.SourceFactory;

import u.Arrangements;
import u.ColumnMeasurePolicy;
import u.ColumnPolicies;
import u.ColumnScope;
import u.RowMeasurePolicy;
import u.RowPolicies;
import u.Spacers;

import v0.ListKt;

import c7.Function3;

/**
 * The two fields are final, so showing a different balance or coin name needs a new instance.
 */
public final class BalanceCard implements Function3 {
    public final double balance;
    public final String coinName;


    public BalanceCard(double d, String str) {
        this.balance = d;
        this.coinName = str;
    }


    /**
     * Casts the three arguments to scope, composer and flags; an argument of the wrong type throws
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$Card", scope);
        // Skips only when the flags masked with 17 equal 16 and the composer permits skipping; the
        // nodes from the last pass then stay as they are.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 20);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // A node is built from the factory only while inserting; on later passes useNode
            // reuses the node already at this position, and the setters below still run on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeHelpers.setNodeValue(setLocalMap, columnLocals, composer);
            NodeUpdater setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash call runs only for a new node or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                m0_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ComposeHelpers.setNodeValue(setModifier, columnMaterialized, composer);
            // Amount and coin name share a bottom-aligned row
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, bottom, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            // The row gets the bare companion modifier, so it adds no size or padding of its own.
            Modifier rowMaterialized = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.setNodeValue(setLocalMap, rowLocals, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                m0_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, rowMaterialized, composer);
            String amount = SourceFactory.formatBalance(this.balance);
            CompositionLocal colorSchemeLocal = ColorSchemes.local;
            // The colour is read through composer.consume, so the amount follows the current
            // ColorScheme's primary colour.
            TextComposables.text(amount, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, ListKt.sp(36), FontFamilyHolder.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The same gap of 8 is used by the spacer inside the row and by the one below it;
            // changing it changes both.
            float gap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.j(modifierCompanion, gap), composer);
            // Unlike the amount and the caption, the coin name uses a fixed colour, so it does not
            // follow the ColorScheme.
            long coinColor = ColorUtils.color(4281811281L);
            long coinSize = ListKt.sp(18);
            TextComposables.text(this.coinName, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), coinColor, coinSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the row, so the spacer and caption that follow belong to the column.
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap), composer);
            // The ColorScheme is read again here; the caption uses its secondary colour at 14 sp.
            TextComposables.text("\u53ef\u7528\u4f59\u989d", null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary, ListKt.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
