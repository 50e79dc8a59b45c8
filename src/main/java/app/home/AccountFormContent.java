/*
 * Renders one of three screen bodies inside the given inner padding, chosen by kind. Kind 0 shows
 * the home feed and kind 1 an item list, each through o0.g_2.a with an isRefreshing flag and an
 * onRefresh callback. Any other kind shows a registration form, which is replaced by a success
 * panel once the register state reports isSuccess. The six constructor arguments take different
 * types per kind, so every field is cast inside its branch. Every branch first checks the changed
 * flags to decide whether to skip, then builds its content, keeping callbacks cached in the
 * composer so they are rebuilt only when the bound object changes.
 */
package app.home;

import app.auth2.RegisterComposables;
import app.auth2.RegisterUiState;
import app.auth2.RegisterViewModel;
import app.player.BoundActionReference;
import app.player.BoundSetterReference;
import app.player.ImageLoadTask;
import app.posts.ItemListState;
import app.posts.VisibilityController;
import app.profile.ButtonLabelContent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.download.x0_2;

import k2.j0;

import m0.k0;
import m0.l3_2;
import m0.l5_2;
import m0.o5_2;
import m0.p5_2;
import m0.s1_2;

import q0.c1_2;
import q0.d2;
import q0.e2_2;
import q0.n0_2;
import q0.s0_2;

import u.a1_2;
import u.f1_2;
import u.g1_2;
import u.s_2;
import u.t_2;

import w.u_2;

import z1.f0_2;

/**
 * One instance serves exactly one kind; all six fields are final, so the branch taken by d never
 * changes after construction.
 */
public final class AccountFormContent implements c7.f_2 {
    /**
     * Selects the branch in d: 0 is the home feed, 1 is the item list, and every other value is
     * the register form.
     */
    public final int kind;
    /**
     * Holds the HomeViewModel for kind 0, the VisibilityController for kind 1, and the register
     * state d2 for the form, despite its name.
     */
    public final Object uiState;
    /**
     * Holds the observed state (HomeUiState or ItemListState) for kinds 0 and 1, and the continue
     * callback of the success panel for the form.
     */
    public final Object stateHolder;
    /**
     * Passed to PostRefreshContent as a u_2 for kinds 0 and 1; cast to RegisterViewModel for the
     * form.
     */
    public final Object viewModel;
    /**
     * Cast to c7.c_2 and passed to PostRefreshContent for kinds 0 and 1; for the form it is the
     * first link button's callback.
     */
    public final q6.c_2 onAction;
    /**
     * Cast to c7.e_2 for kinds 0 and 1; for the form it is the second link button's callback.
     */
    public final q6.c_2 onSecondaryAction;

    /**
     * The argument order differs from the field order: kind comes last. Each argument is stored as
     * given, with no checks, so a caller must pass the types the chosen kind casts to, or d throws
     * ClassCastException.
     */
    public AccountFormContent(Object first, Object second, Object third, q6.c_2 action, q6.c_2 secondaryAction, int kind) {
        this.kind = kind;
        this.uiState = first;
        this.stateHolder = second;
        this.viewModel = third;
        this.onAction = action;
        this.onSecondaryAction = secondaryAction;
    }

    /**
     * Every branch returns q6.p_2.a. In every branch, each U(key) call is matched by exactly one
     * r(false), and each node started with Y is closed by r(true). Keep these pairs balanced when
     * adding, moving or removing content.
     */
    @Override
    public final Object d(Object padding, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    a1_2 innerPadding = (a1_2) padding;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    // Example of the skip test below. With changed=16, bits 2 and 4 (mask 6) are
                    // clear, so composer.g(innerPadding) decides what is or'ed in: false gives 18,
                    // and 18 & 0x13 is 18, so the skip depends only on composer.A(). A true result
                    // gives 20, which masks to 16 and renders. With changed=0 the value becomes 2
                    // or 4, so the branch always renders.
                    int changed = ((Number) changedFlags).intValue();
                    HomeViewModel homeViewModel = (HomeViewModel) uiState;
                    s0_2 homeState = (s0_2) stateHolder;
                    d7.l_2.f("innerPadding", innerPadding);
                    // skip when the padding is unchanged and the composer can skip
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // isRefreshing is read from the current HomeUiState on every pass that
                        // renders, so o0.g_2.a always gets the latest flag.
                        boolean isRefreshing = ((HomeUiState) homeState.getValue()).isRefreshing;
                        composer.U(294299524);
                        // The callback is read from the composer slot with J() and reused. A new
                        // ImageLoadTask bound to the view model is made only when composer.i
                        // reports a different view model or the slot still holds the empty marker
                        // q0.l_2.a. e0 stores it for later passes.
                        boolean viewModelChanged = composer.i(homeViewModel);
                        Object cachedRefresh = composer.J();
                        if (viewModelChanged || cachedRefresh == q0.l_2.a) {
                            cachedRefresh = new ImageLoadTask(1, homeViewModel);
                            composer.e0(cachedRefresh);
                        }
                        c7.a_2 onRefresh = (c7.a_2) cachedRefresh;
                        composer.r(false);
                        // The feed content is keyed with 508120308 and gets the same viewModel,
                        // state and both callbacks through PostRefreshContent tag 0. The modifier
                        // starts from d_2.c and applies innerPadding.
                        o0.g_2.a(isRefreshing, onRefresh,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding),
                                null, null, null,
                                y0.b_2.b(508120308, new PostRefreshContent((u_2) viewModel, homeState, (c7.c_2) onAction, (c7.e_2) onSecondaryAction, 0), composer), composer, 1572864);
                    }
                    return q6.p_2.a;
                }
            case 1:
                {
                    a1_2 innerPadding = (a1_2) padding;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    VisibilityController controller = (VisibilityController) uiState;
                    s0_2 listState = (s0_2) stateHolder;
                    d7.l_2.f("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // Same flow as kind 0, but the flag comes from ItemListState.
                        boolean isRefreshing = ((ItemListState) listState.getValue()).isRefreshing;
                        composer.U(-1225725404);
                        boolean controllerChanged = composer.i(controller);
                        Object cachedRefresh = composer.J();
                        if (controllerChanged || cachedRefresh == q0.l_2.a) {
                            // Tag 3 binds the refresh callback to the VisibilityController,
                            // instead of tag 1 with the HomeViewModel.
                            cachedRefresh = new ImageLoadTask(3, controller);
                            composer.e0(cachedRefresh);
                        }
                        c7.a_2 onRefresh = (c7.a_2) cachedRefresh;
                        composer.r(false);
                        o0.g_2.a(isRefreshing, onRefresh,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding),
                                null, null, null,
                                y0.b_2.b(-146842354, new PostRefreshContent((u_2) viewModel, listState, (c7.c_2) onAction, (c7.e_2) onSecondaryAction, 1), composer), composer, 1572864);
                    }
                    return q6.p_2.a;
                }
            default:
                {
                    a1_2 innerPadding = (a1_2) padding;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    // For this branch uiState is the register state d2, whose value is a
                    // RegisterUiState. It is read again at each use rather than once, so every
                    // read sees the current value.
                    d2 registerState = (d2) uiState;
                    d7.l_2.f("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        composer.U(1756023250);
                        // isSuccess decides between the success panel and the whole form; no form
                        // field is built on a pass where it is true.
                        boolean isRegistered = ((RegisterUiState) registerState.getValue()).isSuccess;
                        c1.l_2 modifierCompanion = c1.l_2.a;
                        if (isRegistered) {
                            // success screen: centered message and a button to continue
                            c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                    innerPadding), 24);
                            c1.g_2 centerAlignment = c1.b_2.h;
                            c7.a_2 onContinue = (c7.a_2) stateHolder;
                            f0_2 boxMeasurePolicy = u.o_2.e(centerAlignment, false);
                            // This node sequence repeats for every box, column and row in this
                            // method: read hash P, locals and the materialized modifier, call Y,
                            // create or reuse the node, then set measure policy, locals, hash and
                            // modifier.
                            int boxHash = composer.P;
                            c1_2 boxLocals = composer.n();
                            c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory = b2.j_2.b;
                            composer.Y();
                            // When composer.O is true, a node is created through m(nodeFactory);
                            // otherwise h0 is called instead.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            b2.h_2 setMeasurePolicy = b2.j_2.f;
                            q0.d_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
                            b2.h_2 setLocals = b2.j_2.e;
                            q0.d_2.T(setLocals, boxLocals, composer);
                            b2.h_2 setHash = b2.j_2.g;
                            // The hash setter runs only when composer.O is set or the stored value
                            // from J() differs from boxHash, so an unchanged hash is not written
                            // again.
                            if (composer.O || !d7.l_2.a(composer.J(), boxHash)) {
                                m0_2.r(boxHash, composer, boxHash, setHash);
                            }
                            b2.h_2 setModifier = b2.j_2.d;
                            q0.d_2.T(setModifier, boxMaterialized, composer);
                            c1.e_2 centerHorizontally = c1.b_2.q;
                            // The column's children are spaced by 16 and aligned by
                            // centerHorizontally; the 54 is the flags value passed with them.
                            t_2 columnMeasurePolicy = s_2.a(u.i_2.g(16), centerHorizontally, composer, 54);
                            int columnHash = composer.P;
                            c1_2 columnLocals = composer.n();
                            c1.o_2 columnMaterialized = c1.a_2.c(modifierCompanion, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                            q0.d_2.T(setLocals, columnLocals, composer);
                            if (composer.O || !d7.l_2.a(composer.J(), columnHash)) {
                                m0_2.r(columnHash, composer, columnHash, setHash);
                            }
                            q0.d_2.T(setModifier, columnMaterialized, composer);
                            e2_2 typography = p5_2.a;
                            // The title takes typography style f and the theme's default colour
                            // (0L). The second text takes body style j, colour s from m0.m0_2.a
                            // and a v2.i_2(3) argument.
                            l5_2.b("\u6ce8\u518c\u6210\u529f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((o5_2) composer.l(typography)).f, composer, 6, 0, 65534);
                            j0 bodyStyle = ((o5_2) composer.l(typography)).j;
                            l5_2.b("\u8d26\u53f7\u5df2\u521b\u5efa\uff0c\u8bf7\u767b\u5f55\u540e\u4f7f\u7528", null,
                                    ((k0) composer.l(m0.m0_2.a)).s, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 6, 0, 65018);
                            // onContinue is whatever callable the constructor's second argument
                            // held. RegisterComposables.continueButtonLabel supplies the label.
                            s1_2.b(onContinue, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false, null, null, null,
                                    null, null, RegisterComposables.continueButtonLabel, composer, 805306416, 508);
                            // Closes the column, then the box, then matches U(1756023250) with
                            // r(false). The form path matches that group at its start instead, so
                            // each path pairs it exactly once.
                            composer.r(true);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // The form path matches U(1756023250) right away, before any of its
                            // own nodes or groups are opened.
                            composer.r(false);
                            c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                    innerPadding);
                            // largeSpacing (24) is the outer padding and the gap above the
                            // register button; spacing (12) below separates the fields.
                            float largeSpacing = 24;
                            c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, largeSpacing);
                            u.c_2 topArrangement = u.i_2.c;
                            RegisterViewModel registerViewModel = (RegisterViewModel) viewModel;
                            c7.a_2 onPrimaryLink = (c7.a_2) onAction;
                            c7.a_2 onSecondaryLink = (c7.a_2) onSecondaryAction;
                            // Children of this column appear in build order: username, email, the
                            // optional code row and message, password, optional error, register
                            // button, then the two link buttons.
                            t_2 columnMeasurePolicy = s_2.a(topArrangement, c1.b_2.p, composer, 6);
                            int columnHash = composer.P;
                            c1_2 columnLocals = composer.n();
                            c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            b2.h_2 setMeasurePolicy = b2.j_2.f;
                            q0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                            b2.h_2 setLocals = b2.j_2.e;
                            q0.d_2.T(setLocals, columnLocals, composer);
                            b2.h_2 setHash = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), columnHash)) {
                                m0_2.r(columnHash, composer, columnHash, setHash);
                            }
                            b2.h_2 setModifier = b2.j_2.d;
                            q0.d_2.T(setModifier, columnMaterialized, composer);
                            // Each text field reads its value from the current RegisterUiState and
                            // writes through a BoundSetterReference of arity 1 to a
                            // RegisterViewModel method. The references use tags 18 to 21; the two
                            // action references use arity 0 with tags 26 and 27.
                            String username = ((RegisterUiState) registerState.getValue()).username;
                            composer.U(90093728);
                            boolean usernameVmChanged = composer.i(registerViewModel);
                            Object cachedUsernameSetter = composer.J();
                            n0_2 emptySlot = q0.l_2.a;
                            // The reference is rebuilt only when the view model instance changed
                            // or the slot is empty. Otherwise the cached instance keeps its
                            // identity across passes, so l3_2.a receives the same callback object.
                            if (usernameVmChanged || cachedUsernameSetter == emptySlot) {
                                cachedUsernameSetter = new BoundSetterReference(1, registerViewModel, RegisterViewModel.class, "updateUsername",
                                        "updateUsername(Ljava/lang/String;)V", 0, 0, 18);
                                composer.e0(cachedUsernameSetter);
                            }
                            d7.j_2 usernameSetter = (d7.j_2) cachedUsernameSetter;
                            composer.r(false);
                            c1.o_2 usernameModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                            // The username field passes null where the email, code and password
                            // fields pass an x0_2 argument.
                            l3_2.a(username, (c7.c_2) usernameSetter, usernameModifier, false, null, RegisterComposables.usernameLabel, null, null, null, null, null, null,
                                    true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                            float spacing = 12;
                            // The 12 gap between fields is a u.b_2.b call with d_2.c(spacing); the
                            // same call is repeated after each field or row.
                            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composer);
                            String email = ((RegisterUiState) registerState.getValue()).email;
                            composer.U(90104125);
                            boolean emailVmChanged = composer.i(registerViewModel);
                            Object cachedEmailSetter = composer.J();
                            if (emailVmChanged || cachedEmailSetter == emptySlot) {
                                BoundSetterReference emailReference = new BoundSetterReference(1, registerViewModel, RegisterViewModel.class, "updateEmail",
                                        "updateEmail(Ljava/lang/String;)V", 0, 0, 19);
                                composer.e0(emailReference);
                                cachedEmailSetter = emailReference;
                            }
                            d7.j_2 emailSetter = (d7.j_2) cachedEmailSetter;
                            composer.r(false);
                            // x0_2(6, 123) fills the argument slot that the variable name marks as
                            // the email keyboard.
                            x0_2 emailKeyboard = new x0_2(6, 123);
                            c1.o_2 emailModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                            l3_2.a(email, (c7.c_2) emailSetter, emailModifier, false, null, RegisterComposables.emailLabel, null, null, null, null, emailKeyboard, null,
                                    true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);
                            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composer);
                            composer.U(90116018);
                            // currentState is set to registerState on both paths: inline in the
                            // ButtonLabelContent argument, or in the else branch. Everything after
                            // the row therefore reads the same state object.
                            d2 currentState;
                            // The code row, its message and the spacer after it exist only while
                            // registerEmailCodeEnabled is true.
                            if (((RegisterUiState) registerState.getValue()).registerEmailCodeEnabled) {
                                // row with the email code field and the send-code button
                                c1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                                c1.f_2 centerVertically = c1.b_2.n;
                                // The row spaces its two children by 12 and aligns them with
                                // centerVertically.
                                g1_2 rowMeasurePolicy = f1_2.b(u.i_2.g(spacing), centerVertically, composer, 54);
                                int rowHash = composer.P;
                                c1_2 rowLocals = composer.n();
                                c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                q0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                                q0.d_2.T(setLocals, rowLocals, composer);
                                if (composer.O || !d7.l_2.a(composer.J(), rowHash)) {
                                    m0_2.r(rowHash, composer, rowHash, setHash);
                                }
                                q0.d_2.T(setModifier, rowMaterialized, composer);
                                String emailCode = ((RegisterUiState) registerState.getValue()).emailCode;
                                composer.U(-496080032);
                                boolean codeVmChanged = composer.i(registerViewModel);
                                Object cachedCodeSetter = composer.J();
                                if (codeVmChanged || cachedCodeSetter == emptySlot) {
                                    BoundSetterReference codeReference = new BoundSetterReference(1, registerViewModel, RegisterViewModel.class, "updateEmailCode",
                                            "updateEmailCode(Ljava/lang/String;)V", 0, 0, 20);
                                    composer.e0(codeReference);
                                    cachedCodeSetter = codeReference;
                                }
                                d7.j_2 codeSetter = (d7.j_2) cachedCodeSetter;
                                composer.r(false);
                                x0_2 codeKeyboard = new x0_2(3, 123);
                                // The weight is the constant 1.0F. It passes the positive check
                                // and is not above Float.MAX_VALUE, so LayoutWeightElement gets
                                // 1.0 with fill true, letting the code field take the width the
                                // button leaves.
                                if (!(1.0F > 0.0)) {
                                    String message = new StringBuilder("invalid weight ").append(1.0F)
                                            .append("; must be greater than zero").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                        : Float.MAX_VALUE, true);
                                l3_2.a(emailCode, (c7.c_2) codeSetter, weightElement, false, null, RegisterComposables.emailCodeLabel, null, null, null, null, codeKeyboard,
                                        null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
                                composer.U(-496068479);
                                boolean sendVmChanged = composer.i(registerViewModel);
                                Object cachedSendCode = composer.J();
                                // Same cache rule as the setters: sendRegisterCode is bound once
                                // per view model instance.
                                if (sendVmChanged || cachedSendCode == emptySlot) {
                                    BoundActionReference sendCodeReference = new BoundActionReference(0, registerViewModel, RegisterViewModel.class, "sendRegisterCode",
                                            "sendRegisterCode()V", 0, 0, 26);
                                    composer.e0(sendCodeReference);
                                    cachedSendCode = sendCodeReference;
                                }
                                d7.j_2 sendCode = (d7.j_2) cachedSendCode;
                                composer.r(false);
                                // the button is enabled only while no code is being sent and the countdown is over
                                s1_2.k((c7.a_2) sendCode, null,
                                        !((RegisterUiState) registerState.getValue()).isSendingCode && ((RegisterUiState) registerState.getValue()).codeCooldownSeconds == 0, null, null,
                                        null, y0.b_2.b(-1677439854, new ButtonLabelContent(currentState = registerState, 4), composer), composer, 805306368, 506);
                                // Closes the row. The code message and spacer below sit in the
                                // column under the row, not inside it.
                                composer.r(true);
                                composer.U(90159625);
                                // The message is built only for a non-null codeMessage. The
                                // empty-string fallback only keeps the argument typed as a
                                // non-null String. Its colour is field a of m0.m0_2.a, and 4 is
                                // passed as the second value to a_2.n.
                                if (((RegisterUiState) currentState.getValue()).codeMessage != null) {
                                    String codeMessage = ((RegisterUiState) currentState.getValue()).codeMessage;
                                    String text = codeMessage == null ? "" : codeMessage;
                                    long primaryColor = ((k0) composer.l(m0.m0_2.a)).a;
                                    l5_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), primaryColor,
                                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                                }
                                composer.r(false);
                                u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composer);
                            } else {
                                currentState = registerState;
                            }
                            // Matches U(90116018) on both paths, whether or not the code row was
                            // built.
                            composer.r(false);
                            String password = ((RegisterUiState) currentState.getValue()).password;
                            composer.U(90174336);
                            boolean passwordVmChanged = composer.i(registerViewModel);
                            Object cachedPasswordSetter = composer.J();
                            if (passwordVmChanged || cachedPasswordSetter == emptySlot) {
                                BoundSetterReference passwordReference = new BoundSetterReference(1, registerViewModel, RegisterViewModel.class, "updatePassword",
                                        "updatePassword(Ljava/lang/String;)V", 0, 0, 21);
                                composer.e0(passwordReference);
                                cachedPasswordSetter = passwordReference;
                            }
                            d7.j_2 passwordSetter = (d7.j_2) cachedPasswordSetter;
                            composer.r(false);
                            // q2.t_2 is passed only to the password field, in the slot the other
                            // fields leave null; x0_2(7, 123) fills its keyboard slot.
                            q2.t_2 passwordTransformation = new q2.t_2();
                            x0_2 passwordKeyboard = new x0_2(7, 123);
                            c1.o_2 passwordModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                            l3_2.a(password, (c7.c_2) passwordSetter, passwordModifier, false, null, RegisterComposables.passwordLabel, null, null, null, passwordTransformation, passwordKeyboard, null,
                                    true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8208312);
                            composer.U(90185490);
                            // The error text shows only when errorMessage is non-null. It uses
                            // colour w, with 12 as its second a_2.n value, so it sits below the
                            // password field.
                            if (((RegisterUiState) currentState.getValue()).errorMessage != null) {
                                String errorMessage = ((RegisterUiState) currentState.getValue()).errorMessage;
                                String text = errorMessage == null ? "" : errorMessage;
                                long errorColor = ((k0) composer.l(m0.m0_2.a)).w;
                                l5_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                            }
                            composer.r(false);
                            // This 24 gap comes after the optional error, so it separates the
                            // register button from either the password field or the error text.
                            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, largeSpacing), composer);
                            composer.U(90197082);
                            boolean registerVmChanged = composer.i(registerViewModel);
                            Object cachedRegister = composer.J();
                            if (registerVmChanged || cachedRegister == emptySlot) {
                                BoundActionReference registerReference = new BoundActionReference(0, registerViewModel, RegisterViewModel.class, "register", "register()V", 0, 0, 27);
                                composer.e0(registerReference);
                                cachedRegister = registerReference;
                            }
                            d7.j_2 registerAction = (d7.j_2) cachedRegister;
                            composer.r(false);
                            // The register button is enabled exactly when isLoading is false. For
                            // example, a state with isLoading true gives registerEnabled false
                            // until a later state clears it.
                            boolean registerEnabled = !((RegisterUiState) currentState.getValue()).isLoading;
                            c1.o_2 registerModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                            c7.a_2 onRegisterClick = (c7.a_2) registerAction;
                            // ButtonLabelContent tag 5 builds the register label from the same
                            // state, while tag 4 builds the send-code label.
                            y0.a_2 registerLabel = y0.b_2.b(766218782, new ButtonLabelContent(currentState, 5), composer);
                            s1_2.b(onRegisterClick, registerModifier, registerEnabled, null, null, null, null, null, registerLabel, composer, 805306416, 504);
                            // The two link buttons take onAction and onSecondaryAction unchanged,
                            // so their behaviour is fixed by the constructor's fourth and fifth
                            // arguments.
                            s1_2.k(onPrimaryLink, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false, null, null, null,
                                    RegisterComposables.primaryLinkLabel, composer, 805306416, 508);
                            s1_2.k(onSecondaryLink, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false, null, null, null,
                                    RegisterComposables.secondaryLinkLabel, composer, 805306416, 508);
                            // Closes the form column opened before the username field.
                            composer.r(true);
                        }
                    }
                    return q6.p_2.a;
                }
        }
    }
}
