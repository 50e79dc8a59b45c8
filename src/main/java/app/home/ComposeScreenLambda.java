/*
 * Draws the bodies of several composable lambdas from one class: kind picks one of ten cases in
 * d(), and any other number draws a post-list card. The cases render pieces for posts, comments,
 * profile, recharge, app update, images, payment methods and VIP plans, reading UI state through
 * getValue() on each run. The fields first and second carry each case's inputs, and which of them
 * holds the state, a handler or a view model differs per case. Every case balances its opening and
 * closing composer calls, and click lambdas are cached in the composer and rebuilt only when their
 * keys change.
 */
package app.home;

import android.text.Html;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import com.jaltetia.hbsy.data.model.PostListItem;
import com.jaltetia.hbsy.data.model.RechargePaymentMethod;
import com.jaltetia.hbsy.data.model.UserCommentItem;
import com.jaltetia.hbsy.data.model.VipPlan;

import app.components.PaymentComponents;
import app.tags.RefreshState;
import app.player.ClickHandlerLambda;
import app.player.DispatchLambda;
import app.player.MethodRefLambda;
import app.post.PostListComposables;
import app.post.TagClickLambda;
import app.profile.ProfileComponents;
import app.profile.ProfileUiState;

import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import app.recharge.SelectAmountLambda;

import app.solbetia.VipComposables;
import app.solbetia.SolbeTiaUiState;
import app.solbetia.SolbeTiaViewModel;

import j1.u0_2;
import j1.v_2;

import java.util.ArrayList;
import java.util.List;

import k2.j0;

import m0.k0;
import m0.l5_2;
import m0.o1_2;
import m0.o5_2;
import m0.p5_2;
import m0.s1_2;
import m0.w3_2;

import o.r1_2;

import p1.a0_2;

import q0.c1_2;
import q0.d2;
import q0.e2_2;
import q0.n0_2;
import q0.s0_2;

import u.a1_2;
import u.b1_2;
import u.f1_2;
import u.g1_2;
import u.h1_2;
import u.s_2;
import u.t_2;
import u.u_2;

import z1.f0_2;

import app.update.ApkUpdater;
import app.update.AppUpdateUiState;

/**
 * One instance is one lambda body: the fields are final and set only by the constructors, so an
 * instance always draws the same case. Adding a body needs a new kind number and a new case in
 * d(), because unmatched numbers, negatives included, reach the default post card rather than
 * failing.
 */
public final class ComposeScreenLambda implements c7.f_2 {
    // Selects which composable body runs in d().
    public final int kind;
    /**
     * Holds the state for kinds 0, 2, 6 and 9, the body text for 1, the comment for 3, the
     * recharge view model for 4, the item-click handler for 5, the slot drawn for an n4.b_2 image
     * state in 7, the payment method list for 8 and the tag-click handler for the default card.
     */
    public final Object first;
    /**
     * Holds the c7.c_2 value for kind 0, the c7.a_2 value passed to ProfileHeader for 2, the
     * post-click handler for 3, the title for 1, the recharge state for 4, the tag list state for
     * 5, the ApkUpdater for 6, the slot for an n4.c_2 state in 7, the selection handler for 8, the
     * VIP view model for 9 and the PostListItem for the default card. The casts in d() throw
     * ClassCastException if other types are passed.
     */
    public final Object second;

    /**
     * Takes kind first and then the two values in field order; the constructor at the end of the
     * class takes them as second, kind, first, so argument order must match the overload being
     * called.
     */
    public ComposeScreenLambda(int kind, Object first, Object second, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with the lambda's receiver scope, the composer and a Number of change flags; each
     * case casts these to the types it expects and returns unit, except that kind 7 can throw for
     * an unrecognised image state.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Base value that every modifier chain in this method starts from, so padding, size and
        // click settings are layered onto it fresh in each case.
        c1.l_2 modifier = c1.l_2.a;
        // Sentinel compared against composer.J() in each cached-lambda block; reading it back
        // means nothing has been stored yet, so a new lambda is built and stored with e0().
        n0_2 empty = q0.l_2.a;
        // Returned by every case that completes, including the early return in kind 7.
        q6.p_2 unit = q6.p_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                w.i_2 itemScope = (w.i_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.l_2.f("$this$item", itemScope);
                // Skip check shared by most cases: the body is skipped only when the flags masked
                // with 17 equal 16 and composer.A() also returns true. For example changed 16
                // masks to 16 and may skip, while 17 masks to 17 and 0 to 0, and both draw the
                // body.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Reads hotPosts through getValue() on the state held in first, so each run
                    // uses the current list, and forwards second cast to c7.c_2 with a null third
                    // argument.
                    v0.o_2.c(((HomeUiState) ((s0_2) first).getValue()).hotPosts, (c7.c_2) second, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                u_2 cardScope = (u_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.l_2.f("$this$Card", cardScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Column padded by 16 that stacks the title, a 6-sized element from u.b_2.b
                    // and the body.
                    c1.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // Title comes from second and body from first, the reverse of field order, so
                    // callers must place the two strings accordingly.
                    String title = (String) second;
                    String body = (String) first;
                    t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    // The hash, locals and materialized modifier are captured before composer.Y();
                    // this capture, Y(), factory-or-h0() and setter sequence repeats for every
                    // layout node opened in this method.
                    int hash = composer.P;
                    c1_2 locals = composer.n();
                    c1.o_2 materialized = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.Y();
                    // When composer.O is true the factory b2.j_2.b is passed to m(); otherwise
                    // h0() is called, and the setters below run either way.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // Setters run in a fixed order: b2.j_2.f with the measure policy, e with the
                    // locals, g with the hash, then d with the modifier. The hash setter runs only
                    // when composer.O is true or composer.J() differs from the captured hash.
                    q0.d_2.T(b2.j_2.f, columnPolicy, composer);
                    q0.d_2.T(b2.j_2.e, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                        m0_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    // Title uses the s colour read from the m0.m0_2.a composition local; the body
                    // line after the spacer passes no colour override.
                    l5_2.b(title, null, ((k0) composer.l(m0.m0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 6), composer);
                    l5_2.b(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the column opened by Y(); each Y() in this method is paired with one
                    // r(true), and each U() or V() with one r(false), within the same branch.
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                v.d_2 gridItemScope = (v.d_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Profile state comes from first here and is read twice, once for the name and
                // once for the avatar.
                d2 profileState = (s0_2) first;
                d7.l_2.f("$this$item", gridItemScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    int stable = ProfileComponents.$stable;
                    String userName = ((ProfileUiState) profileState.getValue()).displayName;
                    // A null displayName falls back to "会员用户"; avatarUrl is passed as read, and
                    // second goes through as the c7.a_2 argument.
                    ProfileComponents.ProfileHeader(userName == null ? "会员用户" : userName, ((ProfileUiState) profileState.getValue()).avatarUrl, (c7.a_2) second, composer, 0);
                }
                return unit;
            }
            case 3: {
                u_2 cardScope = (u_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.l_2.f("$this$Card", cardScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Comment card body: a column padded by 16 holding the time, the content, an
                    // s1_2.f element coloured with scheme field A, then the clickable post title.
                    c1.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    UserCommentItem item = (UserCommentItem) first;
                    c7.c_2 onPostClick = (c7.c_2) second;
                    t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    int hash = composer.P;
                    c1_2 locals = composer.n();
                    c1.o_2 materialized = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, columnPolicy, composer);
                    q0.d_2.T(b2.j_2.e, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                        m0_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    String time = item.getTime();
                    e2_2 colorSchemeLocal = m0.m0_2.a;
                    // Time text at size 12 in the s colour of the same scheme local that colours
                    // the later elements.
                    l5_2.b(time, null, ((k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer);
                    // Content text at size 15 with a further sized value of 22 and no colour
                    // override.
                    l5_2.b(item.getContent(), null, 0L, v0.o_2.k(15), null, 0L, null, null, v0.o_2.k(22), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                    s1_2.f(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 1), 0.0F, ((k0) composer.l(colorSchemeLocal)).A, composer, 6, 2);
                    // Joins the literal "文章：" with the comment's post title through m0_2.v.
                    String postTitle = m0_2.v("文章：", item.getPostTitle());
                    long primary = ((k0) composer.l(colorSchemeLocal)).a;
                    long fontSize = v0.o_2.k(14);
                    p2.j_2 weight = p2.j_2.g;
                    composer.U(-876200808);
                    // The cached click lambda is rebuilt when composer.g() reports onPostClick or
                    // item as changed, or when the slot holds the empty sentinel; otherwise the
                    // stored ClickHandlerLambda with code 2 is reused across runs.
                    boolean changedKeys = composer.g(onPostClick) | composer.g(item);
                    Object remembered = composer.J();
                    if (changedKeys || remembered == empty) {
                        remembered = new ClickHandlerLambda(onPostClick, 2, item);
                        composer.e0(remembered);
                    }
                    c7.a_2 onClick = (c7.a_2) remembered;
                    composer.r(false);
                    // Post title in the primary colour at size 14 with weight g, made clickable
                    // through a_2.e with the cached handler.
                    l5_2.b(postTitle, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), primary, fontSize, weight, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120784);
                    composer.r(true);
                }
                return unit;
            }
            case 4: {
                u.m0_2 flowRowScope = (u.m0_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d2 rechargeState = (d2) second;
                d7.l_2.f("$this$FlowRow", flowRowScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Preset amounts come from the recharge state in second and the view model
                    // from first; one bordered chip is drawn per amount, in list order, inside the
                    // FlowRow, and an empty list draws none.
                    Iterable amounts = ((RechargeUiState) rechargeState.getValue()).presetAmountsYuan;
                    RechargeViewModel viewModel = (RechargeViewModel) first;
                    for (Number number : (Iterable<Number>) amounts) {
                        double amount = number.doubleValue();
                        Double selected = ((RechargeUiState) rechargeState.getValue()).selectedPreset;
                        // Selection is an exact double comparison with selectedPreset, read again
                        // for each chip. With presets 10, 50 and 100 and selectedPreset 50.0 only
                        // the second chip is selected; a null selectedPreset selects none, and a
                        // duplicated 50 would select both copies.
                        boolean isSelected = selected != null && selected.doubleValue() == amount;
                        float cornerRadius = 8;
                        // The same 8-unit corner shape clips the chip and shapes its border, so
                        // background and border follow the same corners.
                        c1.o_2 clipped = android.support.v4.media.session.b_2.y(modifier, b0.e_2.a(cornerRadius));
                        composer.U(103577995);
                        // Selected chips use the primary colour for background and border;
                        // unselected ones use v_2.c for the background and a fixed border colour.
                        long background = isSelected ? ((k0) composer.l(m0.m0_2.a)).a : v_2.c;
                        composer.r(false);
                        c1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, j1.n0_2.a);
                        float borderWidth = 1;
                        composer.U(103585201);
                        long borderColor = isSelected ? ((k0) composer.l(m0.m0_2.a)).a : j1.n0_2.d(4293257195L);
                        composer.r(false);
                        c1.o_2 bordered = f7.a_2.i(withBackground, borderWidth, borderColor, b0.e_2.a(cornerRadius));
                        composer.U(1882140012);
                        // Keyed on the view model by composer.i() and the amount by composer.c(),
                        // so each chip keeps its own SelectAmountLambda bound to its amount.
                        boolean changedKeys = composer.i(viewModel) | composer.c(amount);
                        Object remembered = composer.J();
                        if (changedKeys || remembered == empty) {
                            remembered = new SelectAmountLambda(viewModel, amount);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.r(false);
                        // The clickable chain from a_2.e is then given paddings 18 and 10, and a
                        // Box aligned by c1.b_2.d holds the label.
                        c1.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), 18, 10);
                        f0_2 boxPolicy = u.o_2.e(c1.b_2.d, false);
                        int hash = composer.P;
                        c1_2 locals = composer.n();
                        c1.o_2 materialized = c1.a_2.c(chipModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer);
                        q0.d_2.T(b2.j_2.e, locals, composer);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                            m0_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, materialized, composer);
                        // Label is the formatAmount result followed by " 元"; selected chips use
                        // v_2.c text with weight h, others a fixed colour with weight f.
                        l5_2.b(m0_2.h(PaymentComponents.formatAmount(amount), " 元"), null, isSelected ? v_2.c : j1.n0_2.d(4281811281L), 0L, isSelected ? p2.j_2.h : p2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                        // Closes the chip's Box, once per loop pass.
                        composer.r(true);
                    }
                }
                return unit;
            }
            case 5: {
                u.r_2 boxScope = (u.r_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                c7.e_2 onItemClick = (c7.e_2) first;
                c1.g_2 center = c1.b_2.h;
                d2 listState = (d2) second;
                d7.l_2.f("$this$PullToRefreshBox", boxScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else if (((RefreshState) listState.getValue()).isLoading() && ((RefreshState) listState.getValue()).getTags().isEmpty()) {
                    // Loading wins only while the tag list is empty: with no tags and isLoading
                    // true a centred w3_2.a fills the box, even if an error message is also set.
                    composer.U(-1565035434);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f0_2 boxPolicy = u.o_2.e(center, false);
                    int hash = composer.P;
                    c1_2 locals = composer.n();
                    c1.o_2 materialized = c1.a_2.c(fillMaxSize, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, boxPolicy, composer);
                    q0.d_2.T(b2.j_2.e, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                        m0_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.r(true);
                    composer.r(false);
                } else if (((RefreshState) listState.getValue()).getErrorMessage() != null && ((RefreshState) listState.getValue()).getTags().isEmpty()) {
                    // An error with no tags shows its message; once any tags exist, neither
                    // loading nor an error hides the grid drawn by the last branch.
                    composer.U(-1564693814);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f0_2 boxPolicy = u.o_2.e(center, false);
                    int hash = composer.P;
                    c1_2 locals = composer.n();
                    c1.o_2 materialized = c1.a_2.c(fillMaxSize, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, boxPolicy, composer);
                    q0.d_2.T(b2.j_2.e, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                        m0_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    String error = ((RefreshState) listState.getValue()).getErrorMessage();
                    // Message drawn in scheme colour w inside padding 24, falling back to "加载失败"
                    // if null.
                    String message = error == null ? "加载失败" : error;
                    long errorColor = ((k0) composer.l(m0.m0_2.a)).w;
                    l5_2.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 24), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-1564197907);
                    // Grid with columns from w.a_2, padding 8 on all four sides and spacing 8 in
                    // both directions, filling the box.
                    w.a_2 columns = new w.a_2();
                    float spacing = 8;
                    b1_2 contentPadding = new b1_2(spacing, spacing, spacing, spacing);
                    u.f_2 verticalArrangement = u.i_2.g(spacing);
                    u.f_2 horizontalArrangement = u.i_2.g(spacing);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.U(-2128656000);
                    // The content lambda is cached with listState and onItemClick as keys, so
                    // DispatchLambda code 4 is rebuilt only when either changes or nothing is
                    // stored yet.
                    boolean changedKeys = composer.g(listState) | composer.g(onItemClick);
                    Object remembered = composer.J();
                    if (changedKeys || remembered == empty) {
                        remembered = new DispatchLambda(listState, 4, onItemClick);
                        composer.e0(remembered);
                    }
                    c7.c_2 content = (c7.c_2) remembered;
                    composer.r(false);
                    v3.j_2.c(columns, fillMaxSize, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, content, composer, 1772592, 404);
                    composer.r(false);
                }
                return unit;
            }
            case 6: {
                h1_2 rowScope = (h1_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d2 updateState = (s0_2) first;
                d7.l_2.f("$this$TextButton", rowScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Label choice, traced: downloading and downloadFailed both true keep "重新下载";
                    // downloading alone gives "下载中"; when not downloading, a false
                    // canInstallPackages() with an error that j7.g_2.f0 matches against "未知应用"
                    // gives "去设置"; no error gives "立即更新"; any other error keeps "重新下载".
                    boolean downloading = ((AppUpdateUiState) updateState.getValue()).downloading;
                    String label = "重新下载";
                    if (!downloading || !((AppUpdateUiState) updateState.getValue()).downloadFailed) {
                        if (((AppUpdateUiState) updateState.getValue()).downloading) {
                            label = "下载中";
                        } else {
                            String errorMessage;
                            // canInstallPackages() on the ApkUpdater in second is asked first, so
                            // the error message is inspected only when it returns false.
                            if (!((ApkUpdater) second).canInstallPackages() && (errorMessage = ((AppUpdateUiState) updateState.getValue()).errorMessage) != null
                                    && j7.g_2.f0(errorMessage, "未知应用", false)) {
                                label = "去设置";
                            } else if (((AppUpdateUiState) updateState.getValue()).errorMessage == null) {
                                label = "立即更新";
                            }
                        }
                    }
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                n4.t_2 imageScope = (n4.t_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Unlike the other cases, the scope's own change bits are filled in here: if
                // changed masked with 14 is zero, composer.g(imageScope) adds 4 when true or 2
                // when false.
                if ((changed & 14) == 0) {
                    changed |= composer.g(imageScope) ? 4 : 2;
                }
                // Skip needs the 91 mask to give 18: changed 16 with g() false becomes 18 and can
                // skip, while with g() true it becomes 20, masks to 16, and the body runs.
                if ((changed & 91) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // The state is read from imageScope.b.u on each run and matched by type below.
                    n4.e_2 imageState = (n4.e_2) imageScope.b.u.getValue();
                    // An n4.c_2 state is drawn by the slot in second, passing the scope bits from
                    // the 14 mask plus 64.
                    if (imageState instanceof n4.c_2) {
                        composer.V(1739512213);
                        ((y0.a_2) second).i(imageScope, imageState, composer, (changed & 14) | 64);
                        composer.r(false);
                    } else {
                        // n4.d_2 and n4.a_2 states draw no slot and fall through to n4.r_2.c with
                        // the scope.
                        if (imageState instanceof n4.d_2) {
                            composer.V(1739605461);
                            composer.r(false);
                        } else if (imageState instanceof n4.b_2) {
                            // An n4.b_2 state is drawn by the slot in first and returns at once,
                            // so n4.r_2.c is not called for it.
                            composer.V(1739696601);
                            ((y0.a_2) first).i(imageScope, imageState, composer, (changed & 14) | 64);
                            composer.r(false);
                            return unit;
                        } else {
                            // Any other state type closes its group and throws g2.e_2, so a new
                            // state type needs its own branch here.
                            if (!(imageState instanceof n4.a_2)) {
                                composer.V(-82435959);
                                composer.r(false);
                                throw new g2.e_2();
                            }
                            composer.V(1739782316);
                            composer.r(false);
                        }
                        n4.r_2.c(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
                    }
                }
                return unit;
            }
            case 8: {
                u.m0_2 flowRowScope = (u.m0_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.l_2.f("$this$FlowRow", flowRowScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // One PaymentMethodItem per method in first, in list order; an empty list
                    // draws nothing inside the FlowRow.
                    Iterable methods = (List) first;
                    c7.c_2 onSelect = (c7.c_2) second;
                    for (RechargePaymentMethod method : (Iterable<RechargePaymentMethod>) methods) {
                        composer.U(-1237485568);
                        // Each item caches a ClickHandlerLambda with code 7 holding onSelect from
                        // second and the method, rebuilt when composer.g() reports either as
                        // changed.
                        boolean changedKeys = composer.g(onSelect) | composer.g(method);
                        Object remembered = composer.J();
                        if (changedKeys || remembered == empty) {
                            remembered = new ClickHandlerLambda(onSelect, 7, method);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.r(false);
                        PaymentComponents.PaymentMethodItem(method, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 9: {
                // VIP screen: view model from second, state from first, and the inner padding
                // arrives as the receiver.
                SolbeTiaViewModel viewModel = (SolbeTiaViewModel) second;
                a1_2 innerPadding = (a1_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                c1.g_2 center = c1.b_2.h;
                d2 vipState = (s0_2) first;
                d7.l_2.f("innerPadding", innerPadding);
                // Here the 6 mask decides whether innerPadding's bit is added: with changed 16,
                // g() false gives 18, which masks with 19 to 18 and can skip; g() true gives 20,
                // masking to 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                    composer.O();
                } else if (((SolbeTiaUiState) vipState.getValue()).isLoading) {
                    // Loading is checked first and hides everything else, an error included, while
                    // it is true.
                    composer.U(-1398009728);
                    c1.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    f0_2 boxPolicy = u.o_2.e(center, false);
                    int hash = composer.P;
                    c1_2 locals = composer.n();
                    c1.o_2 materialized = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, boxPolicy, composer);
                    q0.d_2.T(b2.j_2.e, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                        m0_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    // Centred w3_2.a in the primary colour, inside a box that fills the size and
                    // applies innerPadding.
                    w3_2.a(null, ((k0) composer.l(m0.m0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                    composer.r(true);
                    composer.r(false);
                } else {
                    String error = ((SolbeTiaUiState) vipState.getValue()).error;
                    // The error view replaces the screen only when no plans are loaded; with plans
                    // present the error text appears under the plan list instead.
                    if (error != null && ((SolbeTiaUiState) vipState.getValue()).plans.isEmpty()) {
                        composer.U(-1397577557);
                        c1.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), 24);
                        f0_2 boxPolicy = u.o_2.e(center, false);
                        int hash = composer.P;
                        c1_2 locals = composer.n();
                        c1.o_2 materialized = c1.a_2.c(padded, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        b2.h_2 setPolicy = b2.j_2.f;
                        q0.d_2.T(setPolicy, boxPolicy, composer);
                        b2.h_2 setLocals = b2.j_2.e;
                        q0.d_2.T(setLocals, locals, composer);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                            m0_2.r(hash, composer, hash, setHash);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        q0.d_2.T(setModifier, materialized, composer);
                        c1.e_2 centerHorizontally = c1.b_2.q;
                        // Inner column, centred horizontally by c1.b_2.q, stacks the message, a
                        // 16-sized spacer and the retry element; it closes together with the outer
                        // box through the two r(true) calls.
                        t_2 columnPolicy = s_2.a(u.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        c1.o_2 columnModifier = c1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, columnPolicy, composer);
                        q0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), columnHash)) {
                            m0_2.r(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.T(setModifier, columnModifier, composer);
                        String currentError = ((SolbeTiaUiState) vipState.getValue()).error;
                        // Re-reads error and falls back to "加载失败" if it is null; text uses scheme
                        // colour w and v2.i_2(3).
                        String message = currentError == null ? "加载失败" : currentError;
                        l5_2.b(message, null, ((k0) composer.l(m0.m0_2.a)).w, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 130554);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer);
                        composer.U(-1471730790);
                        boolean changedKeys = composer.i(viewModel);
                        Object remembered = composer.J();
                        if (changedKeys || remembered == empty) {
                            // Cached reference to loadConfig()V on the view model, keyed only on
                            // the view model, so a new view model instance gets a new reference.
                            remembered = new MethodRefLambda(0, viewModel, SolbeTiaViewModel.class, "loadConfig", "loadConfig()V", 0, 0, 22);
                            composer.e0(remembered);
                        }
                        d7.j_2 retry = (d7.j_2) remembered;
                        composer.r(false);
                        // The cached reference, cast to c7.a_2, and VipComposables.retryLabel are
                        // passed to s1_2.b.
                        s1_2.b((c7.a_2) retry, null, false, null, null, null, null, null, VipComposables.retryLabel, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.U(-1396688601);
                        // Main layout: a column that fills the size, applies innerPadding, then
                        // c8.d_2.O with the value from c8.d_2.I(composer), then paddings 16 and
                        // 12.
                        c1.o_2 scrolled = c8.d_2.O(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), c8.d_2.I(composer));
                        float horizontalPadding = 16;
                        c1.o_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 12);
                        t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                        int hash = composer.P;
                        c1_2 locals = composer.n();
                        c1.o_2 materialized = c1.a_2.c(padded, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(b2.j_2.f, columnPolicy, composer);
                        q0.d_2.T(b2.j_2.e, locals, composer);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                            m0_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, materialized, composer);
                        // Header shows currentLevel and expireDate, followed by a spacer sized 16
                        // that reuses horizontalPadding's value.
                        PaymentComponents.VipHeader(((SolbeTiaUiState) vipState.getValue()).currentLevel, ((SolbeTiaUiState) vipState.getValue()).expireDate, composer, 0);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, horizontalPadding), composer);
                        composer.U(1734332461);
                        for (VipPlan plan : (List<VipPlan>) ((SolbeTiaUiState) vipState.getValue()).plans) {
                            // selectedPlanId is read again for each plan and passed unchanged,
                            // null included, to VipPlanCard.
                            String selectedPlanId = ((SolbeTiaUiState) vipState.getValue()).selectedPlanId;
                            composer.U(-1471700503);
                            boolean changedKeys = composer.i(viewModel) | composer.i(plan);
                            Object remembered = composer.J();
                            if (changedKeys || remembered == empty) {
                                // Each plan card caches a ClickHandlerLambda with code 8 holding
                                // the view model and plan, rebuilt when composer.i() reports
                                // either as changed.
                                remembered = new ClickHandlerLambda(viewModel, 8, plan);
                                composer.e0(remembered);
                            }
                            c7.a_2 onClick = (c7.a_2) remembered;
                            composer.r(false);
                            PaymentComponents.VipPlanCard(plan, selectedPlanId, onClick, composer, VipPlan.$stable);
                            // A 14-sized spacer follows every card, the last one included.
                            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 14), composer);
                        }
                        composer.r(false);
                        String message = ((SolbeTiaUiState) vipState.getValue()).message;
                        composer.U(1734345370);
                        // message and error are each shown only when non-null, both at size 13
                        // with top padding 4; message uses a fixed colour and error scheme colour
                        // w, and both can appear at once.
                        if (message != null) {
                            long successColor = j1.n0_2.d(4279673674L);
                            long fontSize = v0.o_2.k(13);
                            l5_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), successColor, fontSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        }
                        composer.r(false);
                        String errorText = ((SolbeTiaUiState) vipState.getValue()).error;
                        composer.U(1734356648);
                        if (errorText != null) {
                            long errorColor = ((k0) composer.l(m0.m0_2.a)).w;
                            long fontSize = v0.o_2.k(13);
                            l5_2.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, fontSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        }
                        composer.r(false);
                        // Closes the main column and then the branch's group.
                        composer.r(true);
                        composer.r(false);
                    }
                }
                return unit;
            }
            default: {
                // Post card: an outer column holding a thumbnail box, then an inner text column
                // with the title, an optional tag row and a date row.
                u_2 cardScope = (u_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                c1.f_2 centerVertically = c1.b_2.n;
                d7.l_2.f("$this$Card", cardScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Item comes from second and the tag handler from first; the handler may be
                    // null, which turns off clicking on the tag row.
                    PostListItem item = (PostListItem) second;
                    c7.e_2 onTagClick = (c7.e_2) first;
                    u.c_2 top = u.i_2.c;
                    c1.e_2 start = c1.b_2.p;
                    t_2 columnPolicy = s_2.a(top, start, composer, 0);
                    int hash = composer.P;
                    c1_2 locals = composer.n();
                    c1.o_2 materialized = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    q0.d_2.T(setPolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.T(setLocals, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), hash)) {
                        m0_2.r(hash, composer, hash, setHash);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, materialized, composer);
                    // Thumbnail box modifier built from d_2.b with 1.0 and a_2.c with 1.6, holding
                    // a Box aligned by c1.b_2.d.
                    c1.o_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 1.6F);
                    f0_2 boxPolicy = u.o_2.e(c1.b_2.d, false);
                    int boxHash = composer.P;
                    c1_2 boxLocals = composer.n();
                    c1.o_2 boxModifier = c1.a_2.c(thumbnailModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setPolicy, boxPolicy, composer);
                    q0.d_2.T(setLocals, boxLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), boxHash)) {
                        m0_2.r(boxHash, composer, boxHash, setHash);
                    }
                    q0.d_2.T(setModifier, boxModifier, composer);
                    String thumbnailUrl = item.getThumbnailUrl();
                    // An image is requested only when thumbnailUrl is non-null and j7.g_2.o0
                    // returns false for it; otherwise v2.l_2.d(0) is called in its place.
                    if (thumbnailUrl != null && !j7.g_2.o0(thumbnailUrl)) {
                        composer.U(2099736749);
                        // The title is passed next to the URL, and the loading and error slots
                        // come from PostListComposables.
                        n4.r_2.a(item.getThumbnailUrl(), item.getTitle(), androidx.compose.foundation.layout.d_2.c,
                                PostListComposables.thumbnailLoading, PostListComposables.thumbnailError, composer, 1597824);
                        composer.r(false);
                    } else {
                        composer.U(2100165665);
                        v2.l_2.d(0, composer);
                        composer.r(false);
                    }
                    // Closes the thumbnail box before the text column opens.
                    composer.r(true);
                    float contentPadding = 8;
                    // Text column padded by 8 on both axes, using the same top and start values as
                    // the outer column.
                    c1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding, contentPadding);
                    t_2 innerColumnPolicy = s_2.a(top, start, composer, 0);
                    int innerHash = composer.P;
                    c1_2 innerLocals = composer.n();
                    c1.o_2 innerModifier = c1.a_2.c(contentModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setPolicy, innerColumnPolicy, composer);
                    q0.d_2.T(setLocals, innerLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), innerHash)) {
                        m0_2.r(innerHash, composer, innerHash, setHash);
                    }
                    q0.d_2.T(setModifier, innerModifier, composer);
                    String title = item.getTitle();
                    // The title is parsed by Html.fromHtml in mode 0 and turned into a plain
                    // String before j7.g_2.C0 runs, so markup and entities do not show: "A &amp;
                    // <b>B</b>" becomes "A & B".
                    String plainTitle = j7.g_2.C0(Html.fromHtml(title, 0).toString()).toString();
                    e2_2 typographyLocal = p5_2.a;
                    j0 titleStyle = ((o5_2) composer.l(typographyLocal)).k;
                    // Drawn with weight h and the k style of the p5_2.a typography local, along
                    // with the numeric arguments 18 and 2.
                    l5_2.b(plainTitle, null, 0L, 0L, p2.j_2.h, 0L, null, null, v0.o_2.k(18), 2, false, 2, 2, titleStyle, composer, 196608,
                            27702, 37854);
                    Number tagId = item.getTagId();
                    composer.U(1730334851);
                    // The tag row appears only when both tagId and tagName are non-null; each null
                    // check opens its own group, closed right after its block.
                    if (tagId != null) {
                        int tagIdValue = tagId.intValue();
                        String tagName = item.getTagName();
                        composer.U(1730336352);
                        if (tagName != null) {
                            float topPadding = 6;
                            float dotSize = topPadding;
                            c1.o_2 tagRowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            // Clickable is false without a tag handler, yet the TagClickLambda is
                            // still cached with the null handler and passed through.
                            boolean clickable = onTagClick != null;
                            composer.U(-2067003481);
                            // Keys are the handler, the tag id through composer.e() and the name,
                            // so a different tag on the same card rebuilds the lambda.
                            boolean changedKeys = composer.g(onTagClick) | composer.e(tagIdValue) | composer.g(tagName);
                            Object remembered = composer.J();
                            if (changedKeys || remembered == empty) {
                                remembered = new TagClickLambda(onTagClick, tagIdValue, tagName);
                                composer.e0(remembered);
                            }
                            c7.a_2 onClick = (c7.a_2) remembered;
                            composer.r(false);
                            c1.o_2 tagRowModifier = androidx.compose.foundation.a_2.e(tagRowPadding, clickable, null, onClick, 6);
                            g1_2 rowPolicy = f1_2.b(u.i_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            c1_2 rowLocals = composer.n();
                            c1.o_2 rowModifier = c1.a_2.c(tagRowModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(setPolicy, rowPolicy, composer);
                            q0.d_2.T(setLocals, rowLocals, composer);
                            if (composer.O || !d7.l_2.a(composer.J(), rowHash)) {
                                m0_2.r(rowHash, composer, rowHash, setHash);
                            }
                            q0.d_2.T(setModifier, rowModifier, composer);
                            c1.o_2 dotModifier = androidx.compose.foundation.layout.d_2.g(modifier, dotSize);
                            long dotColor = j1.n0_2.d(4293212469L);
                            b0.d_2 roundedShape = b0.e_2.a;
                            b0.c_2 corner = new b0.c_2(50);
                            // Dot of size 6 filled with a fixed colour, shaped by a b0.d_2 whose
                            // four corners all use b0.c_2(50).
                            u.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, new b0.d_2(corner, corner, corner, corner)), composer, 0);
                            j0 tagStyle = ((o5_2) composer.l(typographyLocal)).o;
                            long primary = ((k0) composer.l(m0.m0_2.a)).a;
                            // Tag name sits 4 units after the dot, in the primary colour with
                            // typography o.
                            l5_2.b(tagName, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    primary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, tagStyle, composer, 48, 3120, 55288);
                            composer.r(true);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    // Date row sits 6 units below, with children aligned by c1.b_2.n.
                    c1.o_2 dateRowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    g1_2 dateRowPolicy = f1_2.b(u.i_2.a, centerVertically, composer, 48);
                    int dateRowHash = composer.P;
                    c1_2 dateRowLocals = composer.n();
                    c1.o_2 dateRowModifier = c1.a_2.c(dateRowPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setPolicy, dateRowPolicy, composer);
                    q0.d_2.T(setLocals, dateRowLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), dateRowHash)) {
                        m0_2.r(dateRowHash, composer, dateRowHash, setHash);
                    }
                    q0.d_2.T(setModifier, dateRowModifier, composer);
                    // Builds the schedule icon on first use and caches it.
                    p1.g_2 scheduleIcon = c8.d_2.d;
                    // c8.d_2.d is a static field, so the built icon is shared by all instances and
                    // runs; only a run that finds it null goes through the builder.
                    if (scheduleIcon == null) {
                        p1.f_2 builder = new p1.f_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p1.i0.a;
                        long black;
                        u0_2 fill = new u0_2(black = v_2.b);
                        r1_2 path = new r1_2(1);
                        path.m(11.99F, 2.0F);
                        path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.47F, 10.0F, 9.99F, 10.0F);
                        path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.n(17.52F, 2.0F, 11.99F, 2.0F);
                        path.f();
                        path.m(12.0F, 20.0F);
                        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.o(3.58F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        // First group comes from the r1_2 path's node list, filled with v_2.b.
                        p1.f_2.a(builder, path.d, fill);
                        u0_2 handFill = new u0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p1.o_2(12.5F, 7.0F));
                        nodes.add(new p1.m_2(11.0F));
                        nodes.add(new a0_2(6.0F));
                        nodes.add(new p1.v_2(5.25F, 3.15F));
                        nodes.add(new p1.v_2(0.75F, -1.23F));
                        nodes.add(new p1.v_2(-4.5F, -2.67F));
                        nodes.add(p1.k_2.c);
                        // Second group comes from an explicit node list with the same fill colour;
                        // both groups go into one builder before b() produces the icon.
                        p1.f_2.a(builder, nodes, handFill);
                        scheduleIcon = builder.b();
                        c8.d_2.d = scheduleIcon;
                    }
                    e2_2 colorSchemeLocal = m0.m0_2.a;
                    long iconTint = ((k0) composer.l(colorSchemeLocal)).s;
                    // Icon at size 12, tinted with scheme colour s, the same colour as the date
                    // text.
                    o1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 12), iconTint, composer, 432, 0);
                    String date = item.getDate();
                    j0 dateStyle = ((o5_2) composer.l(typographyLocal)).o;
                    long dateColor = ((k0) composer.l(colorSchemeLocal)).s;
                    // Date string drawn 3 units after the icon with typography o.
                    l5_2.b(date, androidx.compose.foundation.layout.a_2.n(modifier, 3, 0.0F, 0.0F, 0.0F, 14), dateColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 65528);
                    // These three r(true) calls close, in order, the date row, the inner text
                    // column and the outer card column.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but arguments arrive as second, kind, first;
     * passing them in the other constructor's order would swap first and second and break the
     * casts in d().
     */
    public ComposeScreenLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
