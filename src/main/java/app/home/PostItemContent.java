/*
 * Renders one cell of the post grid: i receives the item scope, the cell index, the composer and
 * an int of bit flags, and either skips the cell or looks up the post at that index and draws it
 * with PostItemCard. The click action is a PostItemClick cached through the composer and rebuilt
 * only when onItemClick or the post changes. The three branches differ only in their group keys
 * and in the kind given to PostItemClick.
 */
package app.home;

import com.jaltetia.hbsy.data.model.PostListItem;

import app.ui.PostItemCardKt;

import java.util.List;

public final class PostItemContent extends d7.m_2 implements c7.g_2 {
    public final int kind;
    /**
     * Indexed directly by the cell index, so the cell count given to the grid must not exceed this
     * list's size or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final c7.c_2 onItemClick;
    public final c7.e_2 itemContent;

    public PostItemContent(List list, c7.c_2 onItemClick, c7.e_2 itemContent, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.i_2 lazyGridItemScope = (w.i_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // mark which arguments changed so the item can be skipped when nothing did
                if ((intValue2 & 6) == 0) {
                    // Runs only when the caller left both bits of mask 6 clear; adds 4 when g
                    // reports the scope changed and 2 otherwise.
                    intValue2 |= composer.g(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Same idea for the index under mask 48: adds 32 when e reports it changed and
                    // 16 otherwise.
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the test needs bits 2, 16 and 128 set and bit 1 clear.
                // Incoming flags 0 become 18 when neither check reports a change, and 18 & 147 =
                // 18, so the cell is still drawn. Incoming 128 gives 146 instead, which allows the
                // skip when A() is true.
                if ((intValue2 & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    PostListItem postListItem = (PostListItem) this.items.get(intValue);
                    composer.U(-759491003);
                    composer.U(-163043999);
                    c7.c_2 onClick = this.onItemClick;
                    // The non-short-circuit | makes both g calls on every pass, whatever the first
                    // one returns.
                    boolean changed = composer.g(onClick) | composer.g(postListItem);
                    Object rememberedValue = composer.J();
                    // A new PostItemClick is built when either check is true or the slot holds
                    // q0.l_2.a; otherwise the object from J is reused, so the card gets the same
                    // click action across passes.
                    if (changed || rememberedValue == q0.l_2.a) {
                        rememberedValue = new PostItemClick(onClick, postListItem, 0);
                        composer.e0(rememberedValue);
                    }
                    // This r(false) pairs with the inner U call, and the one after PostItemCard
                    // pairs with the outer U call.
                    composer.r(false);
                    PostItemCardKt.PostItemCard(postListItem, (c7.a_2) rememberedValue, this.itemContent, null, composer, 0, 8);
                    composer.r(false);
                }
                return q6.p_2.a;
            case 1:
                w.i_2 lazyGridItemScope2 = (w.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q0.o_2 composer2 = (q0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyGridItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.A()) {
                    composer2.O();
                } else {
                    PostListItem postListItem2 = (PostListItem) this.items.get(intValue3);
                    composer2.U(-332644251);
                    composer2.U(1928935233);
                    c7.c_2 onClick2 = this.onItemClick;
                    boolean changed2 = composer2.g(onClick2) | composer2.g(postListItem2);
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == q0.l_2.a) {
                        rememberedValue2 = new PostItemClick(onClick2, postListItem2, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.r(false);
                    PostItemCardKt.PostItemCard(postListItem2, (c7.a_2) rememberedValue2, this.itemContent, null, composer2, 0, 8);
                    composer2.r(false);
                }
                return q6.p_2.a;
            default:
                w.i_2 lazyGridItemScope3 = (w.i_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q0.o_2 composer3 = (q0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyGridItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.A()) {
                    composer3.O();
                } else {
                    PostListItem postListItem3 = (PostListItem) this.items.get(intValue5);
                    composer3.U(1552482181);
                    composer3.U(-227011551);
                    c7.c_2 onClick3 = this.onItemClick;
                    boolean changed3 = composer3.g(onClick3) | composer3.g(postListItem3);
                    Object rememberedValue3 = composer3.J();
                    if (changed3 || rememberedValue3 == q0.l_2.a) {
                        // This branch gives PostItemClick kind 4, not 2.
                        rememberedValue3 = new PostItemClick(onClick3, postListItem3, 4);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.r(false);
                    PostItemCardKt.PostItemCard(postListItem3, (c7.a_2) rememberedValue3, this.itemContent, null, composer3, 0, 8);
                    composer3.r(false);
                }
                return q6.p_2.a;
        }
    }
}
