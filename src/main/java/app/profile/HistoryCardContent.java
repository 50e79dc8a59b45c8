/*
 * Draws the inside of a card in one of three layouts chosen by kind: a heading above a row of
 * equally weighted menu entries, a three-column balance log table, or a two-column recharge
 * history table. The single method d receives the card scope, the composer and an int of flags,
 * and returns q6.p_2.a. Each layout node in every branch is emitted with the same repeated
 * sequence of composer calls before its text is drawn. The fields are set once by a constructor
 * and read on every call, so the element type held in items has to match kind: MenuItem for 0,
 * BalanceLogItem for 1, RechargeHistoryItem for anything else.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.balancelog.BalanceLogComposablesKt;
import app.format.AmountFormatKt;

import com.jaltetia.hbsy.data.model.BalanceLogItem;
import com.jaltetia.hbsy.data.model.RechargeHistoryItem;

import java.util.Iterator;
import java.util.List;

import m0.l5_2;
import m0.s1_2;

import q0.c1_2;
import q0.e2_2;

import u.f1_2;
import u.g1_2;
import u.i1_2;

/**
 * Card content: kind 0 renders a titled row of menu items, kind 1 a balance log table,
 * any other kind a recharge history table.
 */
public final class HistoryCardContent implements c7.f_2 {
    /**
     * Selects the branch in d: 0 for the menu row, 1 for the balance log table, and any other
     * value, such as 2 or -1, for the recharge history table.
     */
    public final int kind;
    /**
     * Used differently per kind: it is the heading above the menu row for 0, the label of the
     * first header column for 1, and otherwise the text passed to n.i0.g between "金额(" and ")" for
     * the amount header.
     */
    public final String title;
    /**
     * Read only through casts inside d. An element of the wrong type for kind therefore fails with
     * a ClassCastException when its row is reached, not when the object is built. An empty list
     * never reaches a cast.
     */
    public final List items;

    /**
     * Always sets kind to 0, so objects built here render the titled menu row and items must hold
     * MenuItem values.
     */
    public HistoryCardContent(String str, List list) {
        this.kind = 0;
        this.title = str;
        this.items = list;
    }

    /**
     * Takes kind from the caller. Apart from 0, only 1 has its own branch, so any other value
     * gives the recharge history table.
     */
    public HistoryCardContent(List list, String str, int kind) {
        this.kind = kind;
        this.items = list;
        this.title = str;
    }

    /**
     * Every branch first applies the skip test (intValue & 17) == 16, which needs bit 4 set and
     * bit 0 clear. For example, 16 & 17 is 16, so if composer.A() is also true the branch only
     * calls composer.O(). By contrast, 17 & 17 is 17 and 0 & 17 is 0, and both of those draw the
     * full layout.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.u_2 cardScope = (u.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d7.l_2.f("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    float verticalPadding = 12;
                    c1.l_2 modifierCompanion = c1.l_2.a;
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, verticalPadding, 1);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    // Each node in this method is set up in the same order. First composer.P,
                    // composer.n() and the materialized modifier are read. Then composer.Y() runs,
                    // followed by composer.m(constructor) when composer.O is true or composer.h0()
                    // otherwise. Last, the policy, locals, key and modifier are passed through
                    // q0.d_2.T. Every such node is later paired with one composer.r(true).
                    int columnKey = composer.P;
                    c1_2 columnLocals = composer.n();
                    c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j_2.f;
                    q0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.T(setLocals, columnLocals, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    // The key is written only when composer.O is true or the value from
                    // composer.J() differs from columnKey, so an unchanged key is not written
                    // again.
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, columnMaterialized, composer);
                    float titleSpacing = 4;
                    // titleSpacing (4) is passed both to the title modifier and to d_2.c for the
                    // element emitted right after the title, so changing it affects both.
                    c1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, titleSpacing);
                    p2.j_2 titleWeight = p2.j_2.g;
                    long titleSize = v0.o_2.k(15);
                    l5_2.b(this.title, titleModifier, 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, titleSpacing), composer);
                    // The row reuses the constructor and the setMeasurePolicy, setLocals,
                    // setCompositeKey and setModifier values obtained before the column was
                    // opened.
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 8, 0.0f, 2);
                    g1_2 rowPolicy = f1_2.b(u.i_2.a, c1.b_2.m, composer, 0);
                    int rowKey = composer.P;
                    c1_2 rowLocals = composer.n();
                    c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    q0.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(rowKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    q0.d_2.T(setModifier, rowMaterialized, composer);
                    // This composer.U call pairs with the composer.r(false) right after the loop.
                    // The two composer.r(true) calls that follow pair with the row and then the
                    // column set up above, in reverse order of opening, so keep these pairings
                    // when adding nodes.
                    composer.U(-746950069);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        MenuItem menuItem = (MenuItem) it.next();
                        // Each item gets an equal weight in the row; the weight must be positive
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                        }
                        // Each entry gets a LayoutWeightElement with weight 1.0f and fill set to
                        // true, so with three items each takes one third of the row width. The
                        // Float.MAX_VALUE comparison caps the weight and leaves 1.0f unchanged.
                        // Label, icon and onClick come from the MenuItem.
                        ProfileComponents.InfoRow(menuItem.label, menuItem.icon, new LayoutWeightElement(Float.compare(1.0f, Float.MAX_VALUE) > 0 ? Float.MAX_VALUE : 1.0f, true), menuItem.onClick, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                }
                return q6.p_2.a;
            }
            case 1: {
                u.u_2 cardScope = (u.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d7.l_2.f("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    c1.l_2 modifierCompanion = c1.l_2.a;
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    c1_2 columnLocals = composer.n();
                    c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j_2.f;
                    q0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.T(setLocals, columnLocals, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, columnMaterialized, composer);
                    // This call pairs with the last composer.r(false) of the list handling below.
                    // That is the single call in the empty case, or the second of the two calls
                    // after the loop otherwise.
                    composer.U(1991882294);
                    // Header row
                    c1.o_2 headerFill = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    e2_2 colorSchemeLocal = m0.m0_2.a;
                    c1.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerFill, ((m0.k0) composer.l(colorSchemeLocal)).r, j1.n0_2.a);
                    float horizontalPadding = 16;
                    // horizontalPadding (16) is passed to both the header modifier and every item
                    // modifier, so changing it shifts the header and the rows together. The second
                    // value differs: 12 here and 14 for items.
                    c1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 12);
                    g1_2 headerPolicy = f1_2.b(u.i_2.a, c1.b_2.m, composer, 0);
                    int headerKey = composer.P;
                    c1_2 headerLocals = composer.n();
                    c1.o_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                    q0.d_2.T(setLocals, headerLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(headerKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    q0.d_2.T(setModifier, headerMaterialized, composer);
                    i1_2 rowScope = i1_2.a;
                    TextLabels:
                    {
                        // The header cells pass 0.7f, 1.0f and 1.1f to rowScope.a, the same values
                        // in the same order that each item row passes for amount, source and time.
                        // Keep both sides in step when editing a column.
                        l5_2.b(this.title, rowScope.a(0.7f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        l5_2.b("来源", rowScope.a(1.0f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        // Only the time column passes new v2.i_2(6), here and in the matching item
                        // cell, so the header and cells of the last column are treated alike.
                        l5_2.b("时间", rowScope.a(1.1f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(13), null, 0L, null, new v2.i_2(6), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                    }
                    // Pairs with the header row node. The header is emitted before items is
                    // checked, so it appears even when the list is empty.
                    composer.r(true);
                    List list = this.items;
                    // On an empty list no item rows or dividers are drawn, and this single
                    // composer.r(false) pairs with the composer.U call made before the header.
                    if (list.isEmpty()) {
                        composer.r(false);
                    } else {
                        composer.U(1726856601);
                        Iterator it = list.iterator();
                        // index counts up from 0 alongside the iterator. It can only become
                        // negative by overflowing past Integer.MAX_VALUE items. In that case
                        // r6.l_2.j0() is called, and if that returns, throw null raises a
                        // NullPointerException.
                        for (int index = 0; it.hasNext(); index++) {
                            Object next = it.next();
                            if (index < 0) {
                                r6.l_2.j0();
                                throw null;
                            }
                            BalanceLogItem balanceLogItem = (BalanceLogItem) next;
                            c1.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), horizontalPadding, 14);
                            g1_2 itemPolicy = f1_2.b(u.i_2.a, c1.b_2.n, composer, 48);
                            int itemKey = composer.P;
                            c1_2 itemLocals = composer.n();
                            c1.o_2 itemMaterialized = c1.a_2.c(itemModifier, composer);
                            b2.k_2.a.getClass();
                            // Looked up again for each item. It yields the same b2.j_2.b value
                            // used for the column and header.
                            b2.i_2 itemConstructor = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, itemPolicy, composer);
                            q0.d_2.T(b2.j_2.e, itemLocals, composer);
                            b2.h_2 itemSetCompositeKey = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(itemKey))) {
                                androidx.datastore.preferences.protobuf.m0_2.r(itemKey, composer, itemKey, itemSetCompositeKey);
                            }
                            q0.d_2.T(b2.j_2.d, itemMaterialized, composer);
                            // The text is taken as-is from getAmountText(), while the color
                            // depends on the sign of getAmount(). For example, 0.0 or 12.5 uses
                            // BalanceLogComposablesKt.headerColor and -3.0 uses textColor.
                            l5_2.b(balanceLogItem.getAmountText(), rowScope.a(0.7f), balanceLogItem.getAmount() >= 0.0d ? BalanceLogComposablesKt.headerColor : BalanceLogComposablesKt.textColor, v0.o_2.k(15), p2.j_2.g, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122832);
                            l5_2.b(balanceLogItem.getSource(), rowScope.a(1.0f), j1.n0_2.d(4281811281L), v0.o_2.k(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                            l5_2.b(balanceLogItem.getTime(), rowScope.a(1.1f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(12), null, 0L, null, new v2.i_2(6), 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120304);
                            // Pairs with this item's row node. The composer.U call that follows
                            // wraps only the optional divider, so its composer.r(false) runs
                            // whether or not a divider is drawn.
                            composer.r(true);
                            composer.U(1726901661);
                            // Divider between rows, not after the last one
                            if (index < r6.l_2.e0(list)) {
                                s1_2.f(null, 0.0f, ((m0.k0) composer.l(colorSchemeLocal)).A, composer, 0, 3);
                            }
                            composer.r(false);
                        }
                        // The first composer.r(false) pairs with the composer.U call before the
                        // loop, and the second with the one made before the header row.
                        composer.r(false);
                        composer.r(false);
                    }
                    // Pairs with the outer column node, which is reached on both the empty and
                    // non-empty paths.
                    composer.r(true);
                }
                return q6.p_2.a;
            }
            default: {
                u.u_2 cardScope = (u.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d7.l_2.f("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    c1.l_2 modifierCompanion = c1.l_2.a;
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    c1_2 columnLocals = composer.n();
                    c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j_2.f;
                    q0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.T(setLocals, columnLocals, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, columnMaterialized, composer);
                    // Follows the same structure as kind 1 but with two columns: time with 1.0f
                    // and amount with 0.55f, in the header and in each row.
                    composer.U(359384084);
                    // Header row
                    c1.o_2 headerFill = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    e2_2 colorSchemeLocal = m0.m0_2.a;
                    c1.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerFill, ((m0.k0) composer.l(colorSchemeLocal)).r, j1.n0_2.a);
                    float horizontalPadding = 16;
                    c1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 12);
                    g1_2 headerPolicy = f1_2.b(u.i_2.a, c1.b_2.m, composer, 0);
                    int headerKey = composer.P;
                    c1_2 headerLocals = composer.n();
                    c1.o_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                    q0.d_2.T(setLocals, headerLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(headerKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    q0.d_2.T(setModifier, headerMaterialized, composer);
                    i1_2 rowScope = i1_2.a;
                    // Time is the first column here, whereas in kind 1 it is the last.
                    l5_2.b("时间", rowScope.a(1.0f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // Here the title only appears inside the amount header built by n.i0.g, while
                    // kind 1 shows the title on its own as the first column label.
                    l5_2.b(n.i0.g("金额(", this.title, ")"), rowScope.a(0.55f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(13), null, 0L, null, new v2.i_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                    composer.r(true);
                    List list = this.items;
                    if (list.isEmpty()) {
                        composer.r(false);
                    } else {
                        // Like kind 1, this composer.U call and the one before the header are each
                        // paired with one of the two composer.r(false) calls after the loop.
                        composer.U(150167616);
                        Iterator it = list.iterator();
                        for (int index = 0; it.hasNext(); index++) {
                            Object next = it.next();
                            if (index < 0) {
                                r6.l_2.j0();
                                throw null;
                            }
                            RechargeHistoryItem rechargeHistoryItem = (RechargeHistoryItem) next;
                            c1.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), horizontalPadding, 14);
                            g1_2 itemPolicy = f1_2.b(u.i_2.a, c1.b_2.n, composer, 48);
                            int itemKey = composer.P;
                            c1_2 itemLocals = composer.n();
                            c1.o_2 itemMaterialized = c1.a_2.c(itemModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 itemConstructor = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, itemPolicy, composer);
                            q0.d_2.T(b2.j_2.e, itemLocals, composer);
                            b2.h_2 itemSetCompositeKey = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(itemKey))) {
                                androidx.datastore.preferences.protobuf.m0_2.r(itemKey, composer, itemKey, itemSetCompositeKey);
                            }
                            q0.d_2.T(b2.j_2.d, itemMaterialized, composer);
                            // The time cell uses 1.0f, the same value as the 时间 header above, and
                            // passes 2 and 1 in the same argument positions as the kind 1 time
                            // cell.
                            l5_2.b(rechargeHistoryItem.getTime(), rowScope.a(1.0f), ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                            // The amount is formatted by AmountFormatKt.formatAmount from the raw
                            // value. Unlike kind 1, its color does not depend on sign: every
                            // amount uses the same color-scheme value.
                            l5_2.b(AmountFormatKt.formatAmount(rechargeHistoryItem.getAmount()), rowScope.a(0.55f), ((m0.k0) composer.l(colorSchemeLocal)).a, v0.o_2.k(16), p2.j_2.i, 0L, null, new v2.i_2(6), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
                            composer.r(true);
                            composer.U(150200648);
                            // Divider between rows, not after the last one
                            if (index < r6.l_2.e0(list)) {
                                s1_2.f(null, 0.0f, ((m0.k0) composer.l(colorSchemeLocal)).A, composer, 0, 3);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return q6.p_2.a;
            }
        }
    }
}
