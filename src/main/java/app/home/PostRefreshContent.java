/*
 * Draws the body of a pull-to-refresh area for the home list when kind is 0, reading HomeUiState,
 * or for an item list for any other kind, reading ItemListState. On each pass d picks one of three
 * layouts: a box for the first load while there are no posts, a box with the error text when there
 * is an error and no posts, and otherwise a padded grid whose cells come from a cached
 * PostGridContent. Both box layouts require posts to be empty, so once any post is present the
 * grid is drawn even while loading or after an error.
 */
package app.home;

import androidx.datastore.preferences.protobuf.m0_2;

import app.posts.ItemListState;

import q0.s0_2;

public final class PostRefreshContent implements c7.f_2 {
    public final int kind;
    /**
     * Passed unchanged to the grid call as its third argument.
     */
    public final w.u_2 refreshState;
    /**
     * Holds a HomeUiState for kind 0 and an ItemListState for every other kind; the casts in d
     * rely on this pairing.
     */
    public final s0_2 state;
    public final c7.c_2 onItemClick;
    public final c7.e_2 content;

    public PostRefreshContent(w.u_2 refreshState, s0_2 state, c7.c_2 onItemClick, c7.e_2 content, int kind) {
        this.kind = kind;
        this.refreshState = refreshState;
        this.state = state;
        this.onItemClick = onItemClick;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Set only in the two error branches and stays null on every other path.
        String str = null;
        switch (this.kind) {
            case 0:
                u.r_2 pullToRefreshScope = (u.r_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c1.g_2 alignment = c1.b_2.h;
                d7.l_2.f("$this$PullToRefreshBox", pullToRefreshScope);
                // 17 is 16+1, so the body is skipped only when bit 16 is set, bit 1 is clear and
                // A() is true. Flags 16 allow the skip, while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else if (((HomeUiState) this.state.getValue()).isLoading && ((HomeUiState) this.state.getValue()).posts.isEmpty()) {
                    // first load: full-size box with a progress indicator
                    composer.U(-1856499856);
                    // Each of the three branches passes U a different integer and ends with
                    // r(false), keeping the U and r calls balanced whichever branch runs.
                    z1.f0_2 boxMeasurePolicy = u.o_2.e(alignment, false);
                    // Read before Y and used below, where it is written only when composer.O is
                    // true or it differs from the value J returns.
                    int compoundKeyHash = composer.P;
                    q0.c1_2 currentCompositionLocalMap = composer.n();
                    c1.o_2 materializeModifier = c1.a_2.c(androidx.compose.foundation.layout.d_2.c, composer);
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    // composer.O decides whether m runs with the constructor or h0 runs; the same
                    // flag also forces the hash write below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, the local map, the hash and then the modifier are
                    // applied in this order, after the Y call and before the child call.
                    q0.d_2.T(b2.j_2.f, boxMeasurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, currentCompositionLocalMap, composer);
                    b2.h_2 setCompoundKeyHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        m0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    q0.d_2.T(b2.j_2.d, materializeModifier, composer);
                    // r(true) pairs with the Y call and r(false) with the U call of this branch.
                    m0.w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.r(true);
                    composer.r(false);
                } else if (((HomeUiState) this.state.getValue()).errorMessage != null && ((HomeUiState) this.state.getValue()).posts.isEmpty()) {
                    // nothing loaded and an error: full-size box with the message
                    composer.U(-1856155446);
                    z1.f0_2 boxMeasurePolicy2 = u.o_2.e(alignment, false);
                    int compoundKeyHash2 = composer.P;
                    q0.c1_2 currentCompositionLocalMap2 = composer.n();
                    c1.o_2 materializeModifier2 = c1.a_2.c(androidx.compose.foundation.layout.d_2.c, composer);
                    b2.i_2 constructor2 = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, boxMeasurePolicy2, composer);
                    q0.d_2.T(b2.j_2.e, currentCompositionLocalMap2, composer);
                    b2.h_2 setCompoundKeyHash2 = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(compoundKeyHash2))) {
                        m0_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    q0.d_2.T(b2.j_2.d, materializeModifier2, composer);
                    // errorMessage is read again here; if this read yields null, the fixed
                    // fallback string is shown instead.
                    String str2 = ((HomeUiState) this.state.getValue()).errorMessage;
                    if (str2 != null) {
                        str = str2;
                    } else {
                        str = "加载失败";
                    }
                    // The third argument of l5_2.b is field w of the m0.k0 value that l returns
                    // for m0.m0_2.a.
                    long j = ((m0.k0) composer.l(m0.m0_2.a)).w;
                    m0.l5_2.b(str, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 24), j, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-1855546854);
                    w.a_2 columns = new w.a_2();
                    // Padding on all four sides and both spacings use this same value of 8.
                    float f = (float) 8;
                    u.b1_2 paddingValues = new u.b1_2(f, f, f, f);
                    u.f_2 spacedBy = u.i_2.g(f);
                    u.f_2 spacedBy2 = u.i_2.g(f);
                    composer.U(-1999505688);
                    s0_2 stateState = this.state;
                    // The result also includes a check on content, and a PostGridContent is
                    // rebuilt only when state, onItemClick or content changes or the slot still
                    // holds q0.l_2.a.
                    boolean changed = composer.g(stateState) | composer.g(this.onItemClick);
                    c7.e_2 composeContent = this.content;
                    boolean changed2 = changed | composer.g(composeContent);
                    Object rememberedValue = composer.J();
                    if (changed2 || rememberedValue == q0.l_2.a) {
                        // Kind 0 makes PostGridContent read HomeUiState, matching the cast in this
                        // branch; neither branch here creates the search kind.
                        rememberedValue = new PostGridContent(stateState, this.onItemClick, composeContent, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.r(false);
                    // The cached PostGridContent is passed as the cell builder.
                    v3.j_2.c(columns, androidx.compose.foundation.layout.d_2.c, this.refreshState, paddingValues, spacedBy2, spacedBy, null, false, (c7.c_2) rememberedValue, composer, 1772592, 400);
                    composer.r(false);
                }
                return q6.p_2.a;
            default:
                // Every kind other than 0 takes this branch; it has the same structure as the one
                // above but reads ItemListState and tests isRefreshing where the home branch tests
                // isLoading.
                u.r_2 pullToRefreshScope2 = (u.r_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c1.g_2 alignment2 = c1.b_2.h;
                d7.l_2.f("$this$PullToRefreshBox", pullToRefreshScope2);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else if (((ItemListState) this.state.getValue()).isRefreshing && ((ItemListState) this.state.getValue()).posts.isEmpty()) {
                    // The group keys here differ from those in the home branch; the box steps are
                    // otherwise the same.
                    composer2.U(1846501584);
                    z1.f0_2 boxMeasurePolicy3 = u.o_2.e(alignment2, false);
                    int compoundKeyHash3 = composer2.P;
                    q0.c1_2 currentCompositionLocalMap3 = composer2.n();
                    c1.o_2 materializeModifier3 = c1.a_2.c(androidx.compose.foundation.layout.d_2.c, composer2);
                    b2.i_2 constructor3 = b2.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.T(b2.j_2.f, boxMeasurePolicy3, composer2);
                    q0.d_2.T(b2.j_2.e, currentCompositionLocalMap3, composer2);
                    b2.h_2 setCompoundKeyHash3 = b2.j_2.g;
                    if (composer2.O || !d7.l_2.a(composer2.J(), Integer.valueOf(compoundKeyHash3))) {
                        m0_2.r(compoundKeyHash3, composer2, compoundKeyHash3, setCompoundKeyHash3);
                    }
                    q0.d_2.T(b2.j_2.d, materializeModifier3, composer2);
                    m0.w3_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                    composer2.r(true);
                    composer2.r(false);
                } else if (((ItemListState) this.state.getValue()).errorMessage != null && ((ItemListState) this.state.getValue()).posts.isEmpty()) {
                    composer2.U(1846845994);
                    z1.f0_2 boxMeasurePolicy4 = u.o_2.e(alignment2, false);
                    int compoundKeyHash4 = composer2.P;
                    q0.c1_2 currentCompositionLocalMap4 = composer2.n();
                    c1.o_2 materializeModifier4 = c1.a_2.c(androidx.compose.foundation.layout.d_2.c, composer2);
                    b2.i_2 constructor4 = b2.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor4);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.T(b2.j_2.f, boxMeasurePolicy4, composer2);
                    q0.d_2.T(b2.j_2.e, currentCompositionLocalMap4, composer2);
                    b2.h_2 setCompoundKeyHash4 = b2.j_2.g;
                    if (composer2.O || !d7.l_2.a(composer2.J(), Integer.valueOf(compoundKeyHash4))) {
                        m0_2.r(compoundKeyHash4, composer2, compoundKeyHash4, setCompoundKeyHash4);
                    }
                    q0.d_2.T(b2.j_2.d, materializeModifier4, composer2);
                    // As in the home branch, a null on this second read falls back to the fixed
                    // string.
                    String str3 = ((ItemListState) this.state.getValue()).errorMessage;
                    if (str3 != null) {
                        str = str3;
                    } else {
                        str = "加载失败";
                    }
                    long j2 = ((m0.k0) composer2.l(m0.m0_2.a)).w;
                    m0.l5_2.b(str, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 24), j2, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130552);
                    composer2.r(true);
                    composer2.r(false);
                } else {
                    composer2.U(1847442496);
                    w.a_2 columns2 = new w.a_2();
                    float f2 = (float) 8;
                    u.b1_2 paddingValues2 = new u.b1_2(f2, f2, f2, f2);
                    u.f_2 spacedBy3 = u.i_2.g(f2);
                    u.f_2 spacedBy4 = u.i_2.g(f2);
                    composer2.U(-1187317758);
                    s0_2 stateState2 = this.state;
                    boolean changed3 = composer2.g(stateState2) | composer2.g(this.onItemClick);
                    c7.e_2 composeContent2 = this.content;
                    boolean changed4 = changed3 | composer2.g(composeContent2);
                    Object rememberedValue2 = composer2.J();
                    if (changed4 || rememberedValue2 == q0.l_2.a) {
                        // Kind 1 makes PostGridContent read ItemListState, matching the cast in
                        // this branch.
                        rememberedValue2 = new PostGridContent(stateState2, this.onItemClick, composeContent2, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.r(false);
                    v3.j_2.c(columns2, androidx.compose.foundation.layout.d_2.c, this.refreshState, paddingValues2, spacedBy4, spacedBy3, null, false, (c7.c_2) rememberedValue2, composer2, 1772592, 400);
                    composer2.r(false);
                }
                return q6.p_2.a;
        }
    }
}
