/*
 * Draws a lazily built vertical list whose rows show each item's text and answer taps and long
 * presses, with an optional trailing slot after them. ItemList builds a list-end effect from the
 * list state, hasMore, loading and the latest onLoadMore, and keys it on that list state. It then
 * builds a Rows content object that registers one Row per item plus a Footer. After drawing, it
 * stores a ListContent restart that holds every argument, so the same call can be repeated.
 */
package app.player;

import androidx.compose.foundation.ClickableKt;
import androidx.lifecycle.f0_2;

import java.util.List;

import q0.g1_2;
import q0.o_2;
import q0.s0_2;

/**
 * A plain list of items (ListContent restarts it): a LazyColumn, spacing dp between rows, each row
 * the item's text, tapped to onItemClick(item) and long-pressed to onItemLongClick(item) while
 * enabled; itemContent closes the list. Once the last row shows, onLoadMore runs (the list-end
 * effect, androidx.lifecycle.f0_2 body 14). No caller says what onItemAction is for, so it is only
 * handed on to the restart.
 */
public abstract class ItemListKt {

    public static final void ItemList(List items, c1.o_2 modifier, boolean enabled, c7.c_2 onItemClick, c7.c_2 onItemLongClick, float spacing, c7.a_2 onLoadMore,
            c7.c_2 onItemAction, c7.e_2 itemContent, o_2 composer, int changed) {
        d7.l_2.f("items", items);
        composer.W(-1470219893);
        v.u_2 listState = v.x_2.a(composer);
        // The value is built from !items.isEmpty(), so an empty list gives false and a list of
        // three items gives true.
        s0_2 hasMore = q0.d_2.P(Boolean.valueOf(!items.isEmpty()), composer);
        s0_2 loading = q0.d_2.P(Boolean.FALSE, composer);
        s0_2 latestLoadMore = q0.d_2.P(onLoadMore, composer);
        composer.U(1100617745);
        boolean stateChanged = composer.g(listState);
        Object effect = composer.J();
        // The effect object is rebuilt only when listState changed or the stored value is
        // q0.l_2.a; otherwise the stored instance is reused.
        if (stateChanged || effect == q0.l_2.a) {
            effect = new f0_2(listState, hasMore, loading, latestLoadMore, null, 14);
            composer.e0(effect);
        }
        composer.r(false);
        q0.d_2.e(effect, listState, composer);
        composer.U(1100623218);
        // The single | runs every check on each pass, with no short-circuit. modifier, spacing and
        // onLoadMore are not checked because Rows does not hold them.
        boolean invalid = composer.i(items) | composer.g(Boolean.valueOf(enabled)) | composer.i(onItemClick) | composer.i(onItemLongClick) | composer.i(itemContent);
        Object content = composer.J();
        if (invalid || content == q0.l_2.a) {
            // A new Rows is built whenever items, enabled or any of the three callbacks differs
            // from the last pass.
            content = new Rows(items, enabled, onItemClick, onItemLongClick, itemContent);
            composer.e0(content);
        }
        composer.r(false);
        // The list receives the same listState object that the effect was built with, and the
        // spacing passes through u.i_2.g.
        v.c_2.c(0, 0, modifier, null, content, composer, null, u.i_2.g(spacing), new u.b1_2(0, 0, 0, 0), listState, false);
        g1_2 recomposeScope = composer.t();
        // When there is no scope, no restart is stored.
        if (recomposeScope != null) {
            recomposeScope.d = new ListContent(items, modifier, enabled, onItemClick, onItemLongClick, spacing, onLoadMore, onItemAction, itemContent, changed, 0);
        }
    }

    /** The LazyColumn's content: one row an item, then itemContent. */
    static final class Rows implements c7.c_2 {
        final List items;
        final boolean enabled;
        final c7.c_2 onItemClick;
        final c7.c_2 onItemLongClick;
        final c7.e_2 itemContent;

        Rows(List items, boolean enabled, c7.c_2 onItemClick, c7.c_2 onItemLongClick, c7.e_2 itemContent) {
            this.items = items;
            this.enabled = enabled;
            this.onItemClick = onItemClick;
            this.onItemLongClick = onItemLongClick;
            this.itemContent = itemContent;
        }

        @Override
        public Object invoke(Object receiver) {
            v.i_2 scope = (v.i_2) receiver;
            d7.l_2.f("$this$LazyColumn", scope);
            // Registers items.size() rows; each Row receives an index below that count and reads
            // items with it.
            scope.a.b(items.size(), new v.g_2(null, null, new y0.a_2(-1288614471, new Row(this), true)));
            // A null itemContent leaves the list with no trailing slot.
            if (itemContent != null) {
                v.i_2.r(scope, new y0.a_2(-1288609155, new Footer(itemContent), true));
            }
            return q6.p_2.a;
        }
    }

    /** One row: the item's text, clickable and long-clickable. */
    static final class Row implements c7.g_2 {
        final Rows list;

        Row(Rows list) {
            this.list = list;
        }

        @Override
        public Object i(Object scope, Object index, Object composerArg, Object changedArg) {
            o_2 composer = (o_2) composerArg;
            // The index arrives as a Number and indexes list.items, the same list whose size was
            // registered, so rows and items stay in step.
            Object item = list.items.get(((Number) index).intValue());
            composer.U(-1015309822);
            // The click lambda is rebuilt when this row's item or onItemClick changes, so it never
            // holds an outdated item or callback.
            boolean clickChanged = composer.g(item) | composer.i(list.onItemClick);
            Object onClick = composer.J();
            if (clickChanged || onClick == q0.l_2.a) {
                onClick = (kotlin.jvm.functions.Function0<Object>) () -> list.onItemClick.invoke(item);
                composer.e0(onClick);
            }
            boolean longClickChanged = composer.g(item) | composer.i(list.onItemLongClick);
            Object onLongClick = composer.J();
            if (longClickChanged || onLongClick == q0.l_2.a) {
                onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> list.onItemLongClick.invoke(item);
                composer.e0(onLongClick);
            }
            composer.r(false);
            // With enabled false, combinedClickable ignores both taps and long presses on the row.
            c1.o_2 rowModifier = ClickableKt.combinedClickable(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0f), list.enabled,
                    (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) onClick);
            // String.valueOf turns a null item into the text "null" and otherwise uses the item's
            // toString.
            m0.l5_2.b(String.valueOf(item), rowModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            return q6.p_2.a;
        }
    }

    /** The closing slot. */
    static final class Footer implements c7.f_2 {
        final c7.e_2 content;

        Footer(c7.e_2 content) {
            this.content = content;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // The scope and change flags given to Footer are dropped; content always receives 0.
            content.k(composer, 0);
            return q6.p_2.a;
        }
    }
}
