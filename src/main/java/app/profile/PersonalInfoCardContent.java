/*
 * Renders the personal info body and the card of editable fields inside it, using one class whose
 * kind field picks the job. A kind-1 instance, built by the second constructor, reads uiState and
 * shows one of three layouts. These are a w3_2.a call while isLoading, the error text alone when
 * errorMessage is set and j7.g_2.o0 holds for username, or a scrolled column of info rows, the
 * card, the save button and optional messages. That column constructs a kind-0 instance for the
 * card and a ButtonLabelContent of kind 0 for the button label, and hands both the same state
 * holder, so all three read one PersonalInfoUiState. The card wires each text field to a
 * CollectionViewModel update method through a BoundFunctionRef1 stored in the composer, and the
 * save button calls save through a BoundFunctionRef0.
 */
package app.profile;

import app.common.BoundFunctionRef0;
import app.common.BoundFunctionRef1;
import app.ui.ComposeUtilsKt;

import m0.h4_2;
import m0.i4_2;
import m0.l3_2;
import m0.l5_2;
import m0.s1_2;
import m0.w3_2;

import q0.c1_2;
import q0.d2;

import u.a1_2;

public final class PersonalInfoCardContent implements c7.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; d treats any value other than 0 as
     * the body.
     */
    public final int kind;
    public final CollectionViewModel viewModel;
    /**
     * Read again with getValue() at each use rather than once per call of d.
     */
    public final d2 uiState;

    public PersonalInfoCardContent(CollectionViewModel viewModel, d2 uiState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Receiver, composer and changed bits arrive as Object and are cast per kind: a u.u_2 for kind
     * 0 and an a1_2 for the other kind. Every path returns q6.p_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    u.u_2 columnScope = (u.u_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d7.l_2.f("$this$Card", columnScope);
                    // Same skip test as ButtonLabelContent: when changed has 0x10 set and 0x01
                    // clear and composer.A() is true, only composer.O() runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        float padding = 16;
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        u.t_2 measurePolicy = u.s_2.a(u.i_2.g(12), c1.b_2.p, composer, 6);
                        // compositeKey is read from composer.P before composer.Y() is called. It
                        // is written through setCompositeKey only when composer.O is true or the
                        // value from composer.J() differs from it.
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.n();
                        c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.Y();
                        // composer.O picks between m(nodeFactory) and h0(); the T calls that
                        // follow run on both paths.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                        q0.d_2.T(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q0.d_2.T(b2.j_2.d, materializedModifier, composer);
                        d2 state = this.uiState;
                        String nickname = ((PersonalInfoUiState) state.getValue()).nickname;
                        composer.U(541832320);
                        CollectionViewModel model = this.viewModel;
                        // The handler is rebuilt only when composer.i(model) returns true or the
                        // slot read by composer.J() still holds the q0.l_2.a sentinel. Otherwise
                        // the stored reference is reused, so the field keeps the same handler for
                        // as long as composer.i(model) keeps returning false.
                        boolean nicknameModelChanged = composer.i(model);
                        Object nicknameHandler = composer.J();
                        q0.n0_2 emptySlot = q0.l_2.a;
                        if (nicknameModelChanged || nicknameHandler == emptySlot) {
                            // Binds model to updateNickname by name and JVM descriptor; apart from
                            // name and descriptor, the three field references differ only in their
                            // trailing 4, 5 and 6.
                            nicknameHandler = new BoundFunctionRef1(1, model, CollectionViewModel.class, "updateNickname",
                                    "updateNickname(Ljava/lang/String;)V", 0, 0, 4);
                            composer.e0(nicknameHandler);
                        }
                        d7.j_2 nicknameFunction = (d7.j_2) nicknameHandler;
                        // Each handler lookup sits between composer.U with its own key and
                        // composer.r(false), so the three lookups use separate groups.
                        composer.r(false);
                        c1.o_2 nicknameModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        l3_2.a(nickname, (c7.c_2) nicknameFunction, nicknameModifier, false, null,
                                ComposeLambdaCache.nicknameLambda, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                        String qq = ((PersonalInfoUiState) state.getValue()).qq;
                        composer.U(541844442);
                        boolean qqModelChanged = composer.i(model);
                        Object qqHandler = composer.J();
                        if (qqModelChanged || qqHandler == emptySlot) {
                            BoundFunctionRef1 qqReference = new BoundFunctionRef1(1, model, CollectionViewModel.class,
                                    "updateQq", "updateQq(Ljava/lang/String;)V", 0, 0, 5);
                            composer.e0(qqReference);
                            qqHandler = qqReference;
                        }
                        d7.j_2 qqFunction = (d7.j_2) qqHandler;
                        composer.r(false);
                        c1.o_2 qqModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        l3_2.a(qq, (c7.c_2) qqFunction, qqModifier, false, null,
                                ComposeLambdaCache.qqLambda, null, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1573248, 12582912, 0, 8257464);
                        String description = ((PersonalInfoUiState) state.getValue()).description;
                        composer.U(541856675);
                        boolean descriptionModelChanged = composer.i(model);
                        Object descriptionHandler = composer.J();
                        if (descriptionModelChanged || descriptionHandler == emptySlot) {
                            BoundFunctionRef1 descriptionReference = new BoundFunctionRef1(1, model,
                                    CollectionViewModel.class, "updateDescription",
                                    "updateDescription(Ljava/lang/String;)V", 0, 0, 6);
                            composer.e0(descriptionReference);
                            descriptionHandler = descriptionReference;
                        }
                        d7.j_2 descriptionFunction = (d7.j_2) descriptionHandler;
                        composer.r(false);
                        c1.o_2 descriptionModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // The description field differs from the nickname and qq ones in the
                        // boolean (false rather than true), in the two ints after it (0 and 4
                        // rather than 0 and 0), and in two of its flag words.
                        l3_2.a(description, (c7.c_2) descriptionFunction, descriptionModifier, false, null,
                                ComposeLambdaCache.selfIntroLambda, null, null, null, null, null, null,
                                false, 0, 4, null, null, composer, 1573248, 805306368, 0, 7864248);
                        // Pairs with composer.Y() above and must stay after the last field call.
                        composer.r(true);
                    }
                    return q6.p_2.a;
                }
            default:
                {
                    a1_2 innerPadding = (a1_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    c1.g_2 boxAlignment = c1.b_2.h;
                    d7.l_2.f("innerPadding", innerPadding);
                    // The 0x6 bits are filled in only when the caller left them at 0:
                    // composer.g(innerPadding) adds 4 when true and 2 when false. With changed
                    // 0x10 that gives 0x12 or 0x14. 0x12 & 0x13 is 18 and may skip, while 0x14 &
                    // 0x13 is 16 and never does.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        d2 state = this.uiState;
                        // Three exclusive layouts are tested in this order: isLoading first, then
                        // an error with j7.g_2.o0 true for username, then the full column. A load
                        // in progress therefore hides any errorMessage.
                        if (((PersonalInfoUiState) state.getValue()).isLoading) {
                            composer.U(-667405987);
                            c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.c, innerPadding);
                            z1.f0_2 measurePolicy = u.o_2.e(boxAlignment, false);
                            int compositeKey = composer.P;
                            c1_2 localMap = composer.n();
                            c1.o_2 materializedModifier = c1.a_2.c(boxModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                            q0.d_2.T(b2.j_2.e, localMap, composer);
                            b2.h_2 setCompositeKey = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey,
                                        setCompositeKey);
                            }
                            q0.d_2.T(b2.j_2.d, materializedModifier, composer);
                            // The color is field a of the m0.k0 looked up with m0.m0_2.a, the same
                            // field that colors saveMessage in the column branch.
                            w3_2.a(null, ((m0.k0) composer.l(m0.m0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                            // The two closing calls undo the openings in reverse order: r(true)
                            // for the Y() node, then r(false) for the U(-667405987) key. Each
                            // branch below repeats this pair.
                            composer.r(true);
                            composer.r(false);
                        } else if (((PersonalInfoUiState) state.getValue()).errorMessage != null
                                && j7.g_2.o0(((PersonalInfoUiState) state.getValue()).username)) {
                            composer.U(-666980884);
                            // Same box as the loading branch, with an extra a_2.j(…, 24) wrapped
                            // around the padded modifier.
                            c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                            innerPadding), 24);
                            z1.f0_2 measurePolicy = u.o_2.e(boxAlignment, false);
                            int compositeKey = composer.P;
                            c1_2 localMap = composer.n();
                            c1.o_2 materializedModifier = c1.a_2.c(boxModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                            q0.d_2.T(b2.j_2.e, localMap, composer);
                            b2.h_2 setCompositeKey = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey,
                                        setCompositeKey);
                            }
                            q0.d_2.T(b2.j_2.d, materializedModifier, composer);
                            // errorMessage is read again through getValue() instead of reusing the
                            // value tested above, so it gets its own null check and falls back to
                            // an empty string.
                            String errorMessage = ((PersonalInfoUiState) state.getValue()).errorMessage;
                            if (errorMessage == null) {
                                errorMessage = "";
                            }
                            // Uses field w of the m0.k0 value, the same field that colors
                            // errorMessage in the column branch.
                            l5_2.b(errorMessage, null, ((m0.k0) composer.l(m0.m0_2.a)).w, 0L, null, 0L, null,
                                    new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.U(-666339184);
                            c1.o_2 scrollModifier = c8.d_2.O(androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.c, innerPadding), c8.d_2.I(composer));
                            // spacing is used twice, once for the a_2.j call here and once for the
                            // d_2.c call placed last in the column.
                            float spacing = 12;
                            c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                            u.t_2 measurePolicy = u.s_2.a(u.i_2.g(10), c1.b_2.p, composer, 6);
                            int compositeKey = composer.P;
                            c1_2 localMap = composer.n();
                            c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                            q0.d_2.T(b2.j_2.e, localMap, composer);
                            b2.h_2 setCompositeKey = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey,
                                        setCompositeKey);
                            }
                            q0.d_2.T(b2.j_2.d, materializedModifier, composer);
                            // Username and email go to InfoRow as stored, while registeredAt is
                            // replaced by "—" when j7.g_2.o0 returns true for it.
                            ComposeUtilsKt.InfoRow("用户名", ((PersonalInfoUiState) state.getValue()).username, composer, 6);
                            ComposeUtilsKt.InfoRow("邮箱", ((PersonalInfoUiState) state.getValue()).email, composer, 6);
                            String registeredAt = ((PersonalInfoUiState) state.getValue()).registeredAt;
                            if (j7.g_2.o0(registeredAt)) {
                                registeredAt = "—";
                            }
                            ComposeUtilsKt.InfoRow("注册时间", registeredAt, composer, 6);
                            c1.l_2 modifier = c1.l_2.a;
                            CollectionViewModel model = this.viewModel;
                            s1_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                                    ((h4_2) composer.l(i4_2.a)).c, s1_2.l(j1.v_2.c, composer, 6), s1_2.m(0, 62),
                                    y0.b_2.b(1551873085, new PersonalInfoCardContent(model, state), composer), composer,
                                    196614, 16);
                            composer.U(-2003178504);
                            boolean modelChanged = composer.i(model);
                            Object saveHandler = composer.J();
                            // Same reuse rule as the card's field handlers: a new
                            // BoundFunctionRef0 to save is built only when composer.i(model) is
                            // true or the slot holds q0.l_2.a.
                            if (modelChanged || saveHandler == q0.l_2.a) {
                                saveHandler = new BoundFunctionRef0(0, model, CollectionViewModel.class, "save", "save()V",
                                        0, 0, 6);
                                composer.e0(saveHandler);
                            }
                            d7.j_2 saveFunction = (d7.j_2) saveHandler;
                            composer.r(false);
                            // saveEnabled is false exactly while isSaving is true, the same flag
                            // that sends ButtonLabelContent kind 0 to its w3_2.a branch, so the
                            // button argument and its label follow one flag.
                            boolean saveEnabled = !((PersonalInfoUiState) state.getValue()).isSaving;
                            c1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                            s1_2.b((c7.a_2) saveFunction, buttonModifier, saveEnabled, null, null, null, null, null,
                                    y0.b_2.b(1845841083, new ButtonLabelContent(state, 0), composer), composer, 805306416,
                                    504);
                            String saveMessage = ((PersonalInfoUiState) state.getValue()).saveMessage;
                            // Both message blocks keep their U and r(false) pair even when the
                            // message is null and nothing is emitted, so the group calls stay
                            // matched. saveMessage and errorMessage can both appear at once.
                            composer.U(-2003159948);
                            if (saveMessage != null) {
                                long messageColor = ((m0.k0) composer.l(m0.m0_2.a)).a;
                                l5_2.b(saveMessage, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), messageColor,
                                        0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0,
                                        130552);
                            }
                            composer.r(false);
                            String errorMessage = ((PersonalInfoUiState) state.getValue()).errorMessage;
                            composer.U(-2003147950);
                            if (errorMessage != null) {
                                long errorColor = ((m0.k0) composer.l(m0.m0_2.a)).w;
                                l5_2.b(errorMessage, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), errorColor,
                                        0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0,
                                        130552);
                            }
                            composer.r(false);
                            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                    return q6.p_2.a;
                }
        }
    }

    /**
     * Builds the kind-1 body. The given q0.s0_2 is stored in the d2 field, and the column later
     * passes that same holder to the card and the save label.
     */
    public PersonalInfoCardContent(q0.s0_2 uiState, CollectionViewModel viewModel) {
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
