/*
 * Builds the profile screen's Compose UI: row and card composables plus ProfileScreen, which binds
 * them to a PersonalInfoViewModel. Most composables set one of two bits per parameter in an int,
 * take the composer.O() branch when every slot shows its lower bit and composer.A() is true,
 * otherwise emit layout, then store a holder of the original arguments in the scope from
 * composer.t(). BalanceRow and VipStatusRow delegate to StatusRow, shifting their flags into its
 * slots. ProfileScreen resolves the view model, caches effect lambdas in composer slots and passes
 * uiState and callbacks into e4_2.a. ProfileHeader and Section emit composehost nodes directly.
 */
package app.profile;

import app.player.ClickAction;
import app.player.IntActionBinding;
import app.player.RowContentRecompose;
import app.player.ComposableWrapperTwo;

import androidx.lifecycle.b1_2;

import java.util.List;

import m0.e4_2;
import m0.h4_2;
import m0.i4_2;
import m0.l5_2;
import m0.o1_2;
import m0.s1_2;

import q0.c1_2;
import q0.g1_2;

import u.f1_2;
import u.i1_2;

public abstract class ProfileComponents {
    public static final int defaultFlags = 0;
    // The Compose compiler's stability flags of this file class, as the profile screen reads them.
    public static final int $stable = 0;
    /**
     * Colour VipStatusRow hands to StatusRow when isVip is true; otherwise it reads field q of the
     * m0.k0 taken from composer.
     */
    public static final long vipColor = j1.n0_2.d(4294686485L);

    public static final void BalanceRow(String balance, c1.o_2 modifier, c7.a_2 onClick, q0.o_2 composer, int originalChanged) {
        composer.W(-343671862);
        // Each parameter gets a slot: 4 or 2 for balance, 32 or 16 for modifier, 256 or 128 for
        // onClick, the higher value when the composer check returns true.
        int changed = (composer.g(balance) ? 4 : 2) | originalChanged | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 147 keeps bit 1 plus each slot's lower bit, so the test passes only when bit 1 is clear
        // and bits 2, 16 and 128 are all set; with all three checks false and originalChanged 0,
        // changed is 2 | 16 | 128 = 146. The other rows use the same test with wider masks.
        if ((changed & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            long primaryColor = ((m0.k0) composer.l(m0.m0_2.a)).a;
            int shifted = changed << 9;
            // Maps flags into StatusRow's slots: balance's bits 2 to 8 shifted left by 3 land in
            // the status slot (mask 112), modifier's 16 to 64 shifted by 9 land in the
            // variant1Icon slot (57344), onClick's 128 to 512 in the variant1 slot (458752). 390 =
            // 6 | 384 sets both bits for the constant label and amount strings, so StatusRow never
            // queries composer for them, while the colour slot stays zero and is checked there.
            StatusRow("可用余额", balance, "余额可用于消费或提现", primaryColor, modifier, onClick, composer, changed << 3 & 112 | 390 | 57344 & shifted | shifted & 458752);
        }
        // Runs after both branches; a non-null scope gets a BalanceRowRecompose of the original
        // arguments and originalChanged, not the widened changed.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BalanceRowRecompose(balance, modifier, onClick, originalChanged);
        }
    }

    public static final void AvatarPlaceholder(int originalChanged, q0.o_2 composer) {
        composer.W(88105883);
        // There are no per-parameter checks here: any non-zero originalChanged, or composer.A()
        // returning false, builds the body.
        if (originalChanged == 0 && composer.A()) {
            composer.O();
        } else {
            // 52 is the box side and 28 the inner icon side, both passed through layout.d_2.g.
            float avatarSize = 52;
            c1.l_2 companion = c1.l_2.a;
            c1.o_2 boxModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.g(companion, avatarSize), b0.e_2.a), j1.n0_2.d(4293257195L), j1.n0_2.a);
            z1.f0_2 measurePolicy = u.o_2.e(c1.b_2.h, false);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.n();
            c1.o_2 modifierC = c1.a_2.c(boxModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            // Node sequence shared with ButtonRow and InfoRow: composer.Y(), then
            // composer.m(nodeFactory) when composer.O is true or composer.h0() otherwise, then the
            // measure policy, local map, key hash and modifier written with q0.d_2.T, and the
            // child content before composer.r(true).
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, measurePolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 keyHashSetter = b2.j_2.g;
            // The key hash is written only when composer.O is true or composer.J() differs from
            // compoundKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !d7.l_2.a(composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            q0.d_2.T(b2.j_2.d, modifierC, composer);
            p1.g_2 icon = t1.c_2.K();
            long tint = j1.n0_2.d(4288455599L);
            // 3504 sets both bits of the second, third and fourth slots of o1_2.b and leaves the
            // icon's own slot zero.
            o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(companion, 28), tint, composer, 3504, 0);
            composer.r(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntActionBinding(originalChanged, 1);
        }
    }

    public static final void ButtonRow(c1.o_2 modifier, y0.a_2 content, q0.o_2 composer, int originalChanged) {
        composer.W(-566410132);
        // OR-ing 6 fixes bit 2 of the modifier slot, so skipping depends on originalChanged having
        // bit 16 (content) set and bit 1 clear; originalChanged 16 gives 22 & 19 = 18.
        if (((originalChanged | 6) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            c1.l_2 companion = c1.l_2.a;
            // The row's modifier is built from companion (c1.l_2.a), not from the modifier
            // argument.
            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(companion, 1.0F));
            u.g1_2 rowMeasurePolicy = f1_2.b(u.i_2.g(10), c1.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.n();
            c1.o_2 modifierC = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, rowMeasurePolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 keyHashSetter = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            q0.d_2.T(b2.j_2.d, modifierC, composer);
            // 54 = 32 | 16 | 4 | 2 sets both bits of the first two slots of content.d.
            Integer contentChanged = 54;
            content.d(i1_2.a, composer, contentChanged);
            composer.r(true);
            // the restart lambda receives the default modifier
            modifier = companion;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowContentRecompose(modifier, content, originalChanged);
        }
    }

    public static final void InfoRow(final String label, final p1.g_2 variant1Icon, c1.o_2 variant1, final c7.a_2 arrowIcon, q0.o_2 composer, final int originalChanged) {
        composer.W(-1624131852);
        // Slots: label 4/2, variant1Icon 32/16, variant1 256/128, arrowIcon 2048/1024; mask 1171
        // requires each lower bit and a clear bit 1.
        int changed = originalChanged | (composer.g(label) ? 4 : 2) | (composer.g(variant1Icon) ? 32 : 16) | (composer.g(variant1) ? 256 : 128) | (composer.i(arrowIcon) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            // arrowIcon, a c7.a_2, is the callback handed to foundation.a_2.e on variant1.
            final c1.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(variant1, false, null, arrowIcon, 7), 0.0F, 10, 1);
            final c1.e_2 verticalAlignment = c1.b_2.q;
            u.t_2 columnMeasurePolicy = u.s_2.a(u.i_2.c, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.n();
            c1.o_2 modifierC = c1.a_2.c(modifierL, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, columnMeasurePolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 keyHashSetter = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            q0.d_2.T(b2.j_2.d, modifierC, composer);
            c1.l_2 companion = c1.l_2.a;
            // changed >> 3 & 14 moves variant1Icon's bits 16/32/64 down to 2/4/8, the first slot
            // of o1_2.b; a changed icon (32) becomes 4.
            o1_2.b(variant1Icon, null, androidx.compose.foundation.layout.d_2.g(companion, 26), j1.n0_2.d(4285231744L), composer, changed >> 3 & 14 | 3504, 0);
            u.b_2.b(androidx.compose.foundation.layout.d_2.c(companion, 6), composer);
            long textSize = v0.o_2.k(12);
            // changed & 14 passes label's own slot through as the first slot of l5_2.b.
            l5_2.b(label, null, j1.n0_2.d(4281811281L), textSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, changed & 14 | 3456, 3120, 120818);
            composer.r(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(label, variant1Icon, variant1, arrowIcon, originalChanged, 0);
        }
    }

    public static final void SectionList(String title, List items, q0.o_2 composer, int originalChanged) {
        composer.W(-143395787);
        // Only items is checked against composer (32/16); title's bit must come from
        // originalChanged, so originalChanged 2 with unchanged items gives (16 | 2) & 19 = 18 and
        // skips.
        if ((((composer.i(items) ? 32 : 16) | originalChanged) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // Same s1_2.c card call as StatusRow, MenuRow and SwitchRow, which differ in the outer
            // modifier and the y0.b_2.b body; here the body is HistoryCardContent(title, items)
            // under key 791789955.
            s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), ((h4_2) composer.l(i4_2.a)).c, s1_2.l(j1.v_2.c, composer, 6), s1_2.m(0, 62), y0.b_2.b(791789955, new HistoryCardContent(title, items), composer), composer, 196614, 16);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagListContent(title, items, originalChanged, 0);
        }
    }

    public static final void StatusRow(final String label, final String status, final String amount, final long optionalAction, c1.o_2 variant1Icon, final c7.a_2 variant1, q0.o_2 composer, final int originalChanged) {
        int changed;
        composer.W(-1519867580);
        // Each slot is queried only when originalChanged leaves its bits zero, so callers such as
        // BalanceRow and VipStatusRow can supply flags for some arguments and leave others, like
        // the colour, to be checked here.
        if ((originalChanged & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | originalChanged;
        } else {
            changed = originalChanged;
        }
        if ((originalChanged & 48) == 0) {
            changed |= composer.g(status) ? 32 : 16;
        }
        if ((originalChanged & 384) == 0) {
            changed |= composer.g(amount) ? 256 : 128;
        }
        if ((originalChanged & 3072) == 0) {
            changed |= composer.f(optionalAction) ? 2048 : 1024;
        }
        if ((originalChanged & 24576) == 0) {
            changed |= composer.g(variant1Icon) ? 16384 : 8192;
        }
        int dirty = changed;
        if ((196608 & originalChanged) == 0) {
            dirty |= composer.i(variant1) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the lower bit of all six slots (2, 16, 128, 1024, 8192, 65536), so
        // skipping needs every slot at its lower bit.
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.O();
        } else {
            // variant1Icon is the c1.o_2 base modifier, extended with layout.d_2.b before the
            // click part is appended.
            c1.o_2 fillModifier = variant1Icon.k(androidx.compose.foundation.layout.d_2.b);
            c1.o_2 companion = c1.l_2.a;
            // A null variant1 leaves the card without the foundation.a_2.e wrapper; BalanceRow and
            // VipStatusRow pass their callback straight through.
            c1.o_2 modifierE = variant1 != null ? androidx.compose.foundation.a_2.e(companion, false, null, variant1, 7) : companion;
            // The body receives status, optionalAction, amount and label in that order, not in
            // parameter order.
            s1_2.c(fillModifier.k(modifierE), ((h4_2) composer.l(i4_2.a)).c, s1_2.l(j1.v_2.c, composer, 6), s1_2.m(0, 62), y0.b_2.b(-1218277230, new VipPlanCardContent(status, optionalAction, amount, label), composer), composer, 196608, 16);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRowComposable(label, status, amount, optionalAction, variant1Icon, variant1, originalChanged);
        }
    }

    public static final void MenuRow(String label, p1.g_2 icon, long tint, c1.o_2 modifier, c7.a_2 onClick, q0.o_2 composer, int originalChanged) {
        composer.W(1165479146);
        // label is never checked against composer, so its slot bits come only from
        // originalChanged; tint is checked only when its slot (384) is zero.
        int changed = (composer.g(icon) ? 32 : 16) | originalChanged;
        // 9363 is bit 1 plus the lower bits 2, 16, 128, 1024 and 8192.
        if (((((originalChanged & 384) == 0 ? changed | (composer.f(tint) ? 256 : 128) : changed) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)) & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Unlike StatusRow, the click wrapper is always applied, here on the caller's modifier
            // extended with layout.d_2.b.
            s1_2.c(androidx.compose.foundation.a_2.e(modifier.k(androidx.compose.foundation.layout.d_2.b), false, null, onClick, 7), ((h4_2) composer.l(i4_2.a)).c, s1_2.l(j1.v_2.c, composer, 6), s1_2.m(0, 62), y0.b_2.b(-876662856, new ProfileCard(icon, tint, label), composer), composer, 196608, 16);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(label, icon, tint, modifier, onClick, originalChanged);
        }
    }

    public static final void SwitchRow(final String label, final boolean isEnabled, final c7.a_2 verticalArrangement, q0.o_2 composer, final int originalChanged) {
        composer.W(-311718765);
        // Slots: label 4/2, isEnabled 32/16, verticalArrangement 256/128, tested against mask 147.
        if (((originalChanged | (composer.g(label) ? 4 : 2) | (composer.h(isEnabled) ? 32 : 16) | (composer.i(verticalArrangement) ? 256 : 128)) & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            c1.o_2 modifierB = androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F);
            // The c7.a_2 named verticalArrangement is the callback passed to foundation.a_2.e.
            s1_2.c(androidx.compose.foundation.a_2.e(modifierB, false, null, verticalArrangement, 7), ((h4_2) composer.l(i4_2.a)).c, s1_2.l(j1.v_2.c, composer, 6), s1_2.m(0, 62), y0.b_2.b(-1515127327, new ProfileEditRow(label, isEnabled), composer), composer, 196608, 16);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperTwo(label, isEnabled, verticalArrangement, originalChanged, 1);
        }
    }

    public static final void VipStatusRow(final String vipName, final String vipExpire, final boolean isVip, c1.o_2 variant1Style, final c7.a_2 variant1, q0.o_2 composer, final int originalChanged) {
        composer.W(1767304238);
        // Slots: vipName 4/2, vipExpire 32/16, isVip 256/128, variant1Style 2048/1024, variant1
        // 16384/8192; mask 9363 as in MenuRow.
        int changed = (composer.g(vipName) ? 4 : 2) | originalChanged | (composer.g(vipExpire) ? 32 : 16) | (composer.h(isVip) ? 256 : 128) | (composer.g(variant1Style) ? 2048 : 1024) | (composer.i(variant1) ? 16384 : 8192);
        if ((changed & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            // composer.U and composer.r(false) bracket the colour choice, so both isVip branches
            // make the same pair of calls.
            composer.U(-2046730537);
            long statusColor = isVip ? vipColor : ((m0.k0) composer.l(m0.m0_2.a)).q;
            composer.r(false);
            int shifted = changed << 3;
            // shifted = changed << 3 moves each slot up one position: vipName into StatusRow's
            // status slot (112), vipExpire into amount (896), variant1Style into variant1Icon
            // (57344), variant1 into variant1 (458752); 6 marks the constant label. isVip's bits
            // land in the colour slot but are not masked in, since statusColor is derived, so
            // StatusRow checks it itself.
            StatusRow("VIP权限", vipName, vipExpire, statusColor, variant1Style, variant1, composer, shifted & 112 | 6 | shifted & 896 | 57344 & shifted | shifted & 458752);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickAction(vipName, vipExpire, isVip, variant1Style, variant1, originalChanged);
        }
    }

    /** The profile page's header: the avatar (placeholder when none) and the user's name; a click opens the account. */
    public static final void ProfileHeader(String userName, String avatarUrl, c7.a_2 onClick, q0.o_2 composer, int changed) {
        // Row is opened first so the Text opened next nests inside it; the two endNode calls then
        // close Text and Row in that order.
        composehost.Node row = composer.beginNode("Row");
        row.onClick = onClick;
        row.props.put("avatarUrl", avatarUrl);
        composehost.Node name = composer.beginNode("Text");
        name.text = userName;
        composer.endNode();
        composer.endNode();
    }

    /** A card section of the profile page holding its rows (the content). */
    public static final void Section(Object modifier, Object content, q0.o_2 composer, int changed) {
        composehost.Node card = composer.beginNode("Card");
        composeui.Show.modifier(card, modifier);
        // content runs between beginNode and endNode, so the nodes it emits become children of the
        // card.
        composeui.Show.run(content, null, composer);
        composer.endNode();
    }

    public static final void ProfileScreen(final c7.a_2 onBack, final c7.a_2 onLoggedOut, final c7.a_2 onAction1, final c7.a_2 onAction2, final c7.a_2 currentBackStackEntry, final c7.a_2 onAction3, final c7.a_2 contentWindowInsets, final c7.a_2 onSuccess, c7.a_2 onError, final c7.a_2 onLoadAction, PersonalInfoViewModel viewModel, q0.o_2 composer, final int originalChanged) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onLoggedOut", onLoggedOut);
        composer.W(1832829018);
        // Ten callback slots from 4/2 up to 536870912/268435456, each eight times the previous;
        // viewModel gets no slot in this int.
        int changed = originalChanged | (composer.i(onBack) ? 4 : 2) | (composer.i(onLoggedOut) ? 32 : 16) | (composer.i(onAction1) ? 256 : 128) | (composer.i(onAction2) ? 2048 : 1024) | (composer.i(currentBackStackEntry) ? 16384 : 8192) | (composer.i(onAction3) ? 131072 : 65536) | (composer.i(contentWindowInsets) ? 1048576 : 524288) | (composer.i(onSuccess) ? 8388608 : 4194304) | (composer.i(onError) ? 67108864 : 33554432) | (composer.i(onLoadAction) ? 536870912 : 268435456);
        final PersonalInfoViewModel personalInfoViewModel;
        // 306783379 is bit 1 plus all ten lower bits (2 + 16 + ... + 268435456 = 306783378).
        if ((306783379 & changed) == 306783378 && composer.A()) {
            composer.O();
            personalInfoViewModel = viewModel;
        } else {
            composer.Q();
            PersonalInfoViewModel personalInfoViewModel2;
            // With bit 1 of originalChanged set and composer.z() false, the passed viewModel is
            // kept; otherwise one is obtained from the view model store owner below.
            if ((originalChanged & 1) != 0 && !composer.z()) {
                composer.O();
                personalInfoViewModel2 = viewModel;
            } else {
                composer.V(1729797275);
                b1_2 viewModelStoreOwner = b4.b_2.a(composer);
                // Without an owner from b4.b_2.a the screen cannot be built and
                // IllegalStateException is thrown.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras through c(); any
                // other owner gets a4.a_2.b.
                a4.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).c() : a4.a_2.b;
                androidx.lifecycle.w0_2 createdViewModel = a.a_2.a0(d7.x_2.a(PersonalInfoViewModel.class), viewModelStoreOwner, null, null, extras, composer);
                composer.r(false);
                personalInfoViewModel2 = (PersonalInfoViewModel) createdViewModel;
            }
            composer.s();
            q0.s0_2 uiState = v3.o_2.f(personalInfoViewModel2.uiState, composer);
            composer.U(-1819317403);
            boolean viewModelChanged = composer.i(personalInfoViewModel2);
            // A fresh EffectHandler is built and stored with composer.e0 only when the view model
            // changed or the slot still holds the sentinel q0.l_2.a; otherwise the previous pass's
            // instance is reused.
            Object cachedAction = composer.J();
            q0.n0_2 empty = q0.l_2.a;
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new EffectHandler(0, personalInfoViewModel2);
                composer.e0(cachedAction);
            }
            c7.c_2 lifecycleAction = (c7.c_2) cachedAction;
            composer.r(false);
            v.c_2.d(null, lifecycleAction, composer, 6);
            Boolean isLoggedOut = ((ProfileUiState) uiState.getValue()).isLoggedOut;
            composer.U(-1819313966);
            // (changed & 112) == 32 holds when onLoggedOut's slot has its higher bit, as when
            // composer.i(onLoggedOut) returned true; the non-short-circuit | still calls
            // composer.g(uiState) on every pass.
            boolean effectInputsChanged = (changed & 112) == 32 | composer.g(uiState);
            Object cachedEffect = composer.J();
            if (effectInputsChanged || cachedEffect == empty) {
                // PlanExpiryCollector captures onLoggedOut and the uiState holder, so it is
                // rebuilt when either changes.
                cachedEffect = new PlanExpiryCollector(onLoggedOut, uiState, null, 0);
                composer.e0(cachedEffect);
            }
            c7.e_2 loggedOutEffect = (c7.e_2) cachedEffect;
            composer.r(false);
            q0.d_2.e(loggedOutEffect, isLoggedOut, composer);
            // Assigned here so the holder stored at the end carries the view model actually used,
            // including a newly created one; on the skip path it is the passed argument.
            personalInfoViewModel = personalInfoViewModel2;
            // e4_2.a gets ScreenContent(onBack, 3) as its first lambda, the m0.k0 field n_3, and
            // the ProfileScreen lambda holding the remaining callbacks, the view model and
            // uiState.
            e4_2.a(null, y0.b_2.b(1882150430, new ScreenContent(onBack, 3), composer), null, null, null, 0, ((m0.k0) composer.l(m0.m0_2.a)).n_3, 0L, null, y0.b_2.b(1454871465, new ProfileScreen(contentWindowInsets, onAction1, onAction2, currentBackStackEntry, onAction3, onSuccess, onError, onLoadAction, personalInfoViewModel2, uiState), composer), composer, 805306416, 445);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostScreenContent(onBack, onLoggedOut, onAction1, onAction2, currentBackStackEntry, onAction3, contentWindowInsets, onSuccess, onError, onLoadAction, personalInfoViewModel, originalChanged);
        }
    }
}
