/*
 * Builds content for the scope passed with the label $this$PullToRefreshBox. d receives a u.r_2
 * scope, a composer and a change mask, and by kind calls v3.j_2.c with refreshState and a stored
 * PostListGrid made from uiState and onRefresh. Kinds 0 and 1 always take that grid path. Any
 * other kind reads uiState as a HistoryUiState and picks one of three results: w3_2.a in a box,
 * the error text through l5_2.b, or the grid. The PostListGrid is rebuilt only when a g check on
 * uiState or onRefresh reports true or the stored value is q0.l_2.a.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import app.history.HistoryUiState;

import m0.l5_2;
import m0.w3_2;

import q0.c1_2;

import u.b1_2;

public final class RefreshBoxContent implements c7.f_2 {
    public final int kind;
    public final w.u_2 refreshState;
    public final q0.s0_2 uiState;
    public final c7.c_2 onRefresh;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.r_2 scope = (u.r_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                d7.l_2.f("$this$PullToRefreshBox", scope);
                // Masking with 17 keeps bits 16 and 1. The body is skipped only when the result is
                // exactly 16 and composer.A() is true. Example: changed 16 may skip, while 17 or 0
                // always builds the grid.
                if ((changed & 17) != 16 || !composer.A()) {
                    w.a_2 cells = new w.a_2();
                    // Uses 12 on all four sides and 10 between cells, while the default kind uses
                    // 8 for both.
                    b1_2 padding = new b1_2(12, 12, 12, 12);
                    u.f_2 spacing = u.i_2.g(10);
                    u.f_2 spacing2 = u.i_2.g(10);
                    composer.U(1244941054);
                    boolean g5 = composer.g(this.uiState) | composer.g(this.onRefresh);
                    Object remembered = composer.J();
                    Object content = remembered;
                    if (g5 || remembered == q0.l_2.a) {
                        content = new PostListGrid(this.uiState, this.onRefresh, 0);
                        composer.e0(content);
                    }
                    composer.r(false);
                    v3.j_2.c(cells, null, this.refreshState, padding, spacing2, spacing, null, false, (c7.c_2) content, composer, 1772544, 402);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to kind 0 except for the group key given to U and the 2 passed to
            // PostListGrid instead of 0.
            case 1:
                d7.l_2.f("$this$PullToRefreshBox", scope);
                if ((changed & 17) != 16 || !composer.A()) {
                    w.a_2 cells2 = new w.a_2();
                    b1_2 padding2 = new b1_2(12, 12, 12, 12);
                    u.f_2 spacing3 = u.i_2.g(10);
                    u.f_2 spacing4 = u.i_2.g(10);
                    composer.U(-1637254409);
                    boolean g6 = composer.g(this.uiState) | composer.g(this.onRefresh);
                    Object remembered2 = composer.J();
                    Object content2 = remembered2;
                    if (g6 || remembered2 == q0.l_2.a) {
                        content2 = new PostListGrid(this.uiState, this.onRefresh, 2);
                        composer.e0(content2);
                    }
                    composer.r(false);
                    v3.j_2.c(cells2, null, this.refreshState, padding2, spacing4, spacing3, null, false, (c7.c_2) content2, composer, 1772544, 402);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                d7.l_2.f("$this$PullToRefreshBox", scope);
                if ((changed & 17) != 16 || !composer.A()) {
                    // The indicator branch is taken only when isLoading is true and items is
                    // empty. Example: isLoading true with 5 items still reaches the grid, and
                    // isLoading false with errorMessage null and no items shows an empty grid, not
                    // a message.
                    if (!((HistoryUiState) this.uiState.getValue()).isLoading || !((HistoryUiState) this.uiState.getValue()).items.isEmpty()) {
                        // An error text replaces the grid only when errorMessage is non-null and
                        // items is empty, so an error with items present keeps the grid.
                        if (((HistoryUiState) this.uiState.getValue()).errorMessage == null || !((HistoryUiState) this.uiState.getValue()).items.isEmpty()) {
                            composer.U(-1384023411);
                            w.a_2 cells3 = new w.a_2();
                            b1_2 padding3 = new b1_2(8, 8, 8, 8);
                            u.f_2 spacing5 = u.i_2.g(8);
                            u.f_2 spacing6 = u.i_2.g(8);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            composer.U(1617935381);
                            boolean g7 = composer.g(this.uiState) | composer.g(this.onRefresh);
                            Object remembered3 = composer.J();
                            Object obj4 = remembered3;
                            if (g7 || remembered3 == q0.l_2.a) {
                                obj4 = new PostListGrid(this.uiState, this.onRefresh, 3);
                                composer.e0(obj4);
                            }
                            composer.r(false);
                            // Unlike kinds 0 and 1, a FillElement is passed in place of null,
                            // along with different trailing ints.
                            v3.j_2.c(cells3, fillElement, this.refreshState, padding3, spacing6, spacing5, null, false, (c7.c_2) obj4, composer, 1772592, 400);
                            // Closes this branch's U group itself and breaks, so it skips the
                            // shared r(false) after the if chain.
                            composer.r(false);
                            break;
                        } else {
                            composer.U(-1384619789);
                            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                            c1.g_2 alignment = c1.b_2.h;
                            z1.f0_2 measurePolicy = u.o_2.e(alignment, false);
                            int keyHash = composer.P;
                            c1_2 localMap = composer.n();
                            c1.o_2 modifier = c1.a_2.c(fillElement2, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 factory = b2.j_2.b;
                            composer.Y();
                            // After Y, composer.O decides whether m(factory) or h0() runs. The T
                            // calls then apply measurePolicy, localMap and modifier in that order.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                            q0.d_2.T(b2.j_2.e, localMap, composer);
                            b2.h_2 setKeyHash = b2.j_2.g;
                            // keyHash is written only when composer.O is true or the value from
                            // J() differs from it.
                            if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(keyHash))) {
                                androidx.datastore.preferences.protobuf.m0_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            q0.d_2.T(b2.j_2.d, modifier, composer);
                            String str = ((HistoryUiState) this.uiState.getValue()).errorMessage;
                            String string = str;
                            if (str == null) {
                                string = "加载失败";
                            }
                            long j8 = ((m0.k0) composer.l(m0.m0_2.a)).w;
                            l5_2.b(string, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 24), j8, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                            // r(true) closes the group opened after Y, and r(false) closes the U
                            // group before break skips the shared r(false).
                            composer.r(true);
                            composer.r(false);
                            break;
                        }
                    } else {
                        // Uses the same Y and h0 sequence around w3_2.a. Unlike the other two
                        // branches, this one relies on the r(false) after the if chain to close
                        // its U group.
                        composer.U(-1384964199);
                        FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                        c1.g_2 alignment2 = c1.b_2.h;
                        z1.f0_2 measurePolicy2 = u.o_2.e(alignment2, false);
                        int keyHash2 = composer.P;
                        c1_2 localMap2 = composer.n();
                        c1.o_2 modifier2 = c1.a_2.c(fillElement3, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory2 = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory2);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(b2.j_2.f, measurePolicy2, composer);
                        q0.d_2.T(b2.j_2.e, localMap2, composer);
                        b2.h_2 setKeyHash2 = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        q0.d_2.T(b2.j_2.d, modifier2, composer);
                        w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.r(true);
                    }
                    composer.r(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return q6.p_2.a;
    }

    /**
     * Any kind other than 0 or 1 selects the branch that casts uiState's value to HistoryUiState,
     * so another value type fails there.
     */
    public RefreshBoxContent(w.u_2 refreshState, q0.s0_2 uiState, c7.c_2 onRefresh, int kind) {
        this.kind = kind;
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
    }
}
