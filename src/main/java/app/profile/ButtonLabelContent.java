/*
 * Supplies the inner content of six different buttons from one class: the kind given at
 * construction decides which state type is read from uiState and which labels can appear. The
 * entry point d casts its three arguments and returns early through composer.O() when the skip
 * test passes. Otherwise it chooses between a branch that calls w3_2.a and a branch that calls
 * l5_2.b with fixed text or a seconds countdown. uiState.getValue() is read inside d on every
 * call, so the chosen branch follows the latest state value rather than the value held at
 * construction.
 */
package app.profile;

import app.auth2.ForgotPasswordUiState;
import app.auth2.RegisterUiState;

import app.recharge.RechargeUiState;

import m0.l5_2;
import m0.w3_2;

import q0.d2;

import u.h1_2;

public final class ButtonLabelContent implements c7.f_2 {
    /**
     * Branch selector for d: 0 reads PersonalInfoUiState.isSaving, 1 reads
     * RechargeUiState.isSubmitting, 2 and 3 read ForgotPasswordUiState, 4 reads RegisterUiState
     * for the code button, and any other value reads RegisterUiState.isLoading.
     */
    public final int kind;
    /**
     * The value held here must be of the type its kind expects; a mismatch makes the cast in d
     * throw ClassCastException.
     */
    public final d2 uiState;

    public ButtonLabelContent(d2 uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        h1_2 rowScope = (h1_2) receiver;
        q0.o_2 composer = (q0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                d7.l_2.f("$this$Button", rowScope);
                // Skip test: bit 0x10 must be set and bit 0x01 clear. For example, changed 0x10
                // gives 16 and qualifies, while 0x11 gives 17 and does not; composer.A() is
                // consulted only in the first case.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else if (((PersonalInfoUiState) this.uiState.getValue()).isSaving) {
                    // Each branch opens with its own integer key in composer.U and closes with
                    // composer.r(false), and no two branches in this file share a key; keep that
                    // pair intact when adding a branch.
                    composer.U(-1288292461);
                    w3_2.a(androidx.compose.foundation.layout.d_2.c(c1.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r(false);
                } else {
                    composer.U(-1288062410);
                    l5_2.b("保存资料", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(false);
                }
                return q6.p_2.a;
            case 1:
                d7.l_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    d2 state = this.uiState;
                    // The submit flag wins: while isSubmitting is true, l5_2.b is not called at
                    // all.
                    if (((RechargeUiState) state.getValue()).isSubmitting) {
                        composer.U(-1078942819);
                        w3_2.a(androidx.compose.foundation.layout.d_2.g(c1.l_2.a, 22), j1.v_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.U(-1078662982);
                        l5_2.b("立即充值", null, 0L, v0.o_2.k(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        composer.r(false);
                    }
                }
                return q6.p_2.a;
            case 2:
                d7.l_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    d2 state = this.uiState;
                    // isSendingCode is tested before the cooldown, so a send in progress hides the
                    // countdown even when codeCooldownSeconds is above zero.
                    if (((ForgotPasswordUiState) state.getValue()).isSendingCode) {
                        composer.U(-1905934463);
                        w3_2.a(androidx.compose.foundation.layout.d_2.g(c1.l_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.r(false);
                    } else if (((ForgotPasswordUiState) state.getValue()).codeCooldownSeconds > 0) {
                        composer.U(-1905927513);
                        // The countdown label is the bare number plus "s", so codeCooldownSeconds
                        // 45 gives "45s"; at 0 or below, the fixed label in the next branch is
                        // used instead.
                        l5_2.b(((ForgotPasswordUiState) state.getValue()).codeCooldownSeconds + "s", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.U(-1905925235);
                        l5_2.b("获取验证码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                }
                return q6.p_2.a;
            case 3:
                d7.l_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else if (((ForgotPasswordUiState) this.uiState.getValue()).isResetting) {
                    composer.U(873323102);
                    w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.r(false);
                } else {
                    composer.U(873395053);
                    l5_2.b("重置密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(false);
                }
                return q6.p_2.a;
            case 4:
                d7.l_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    d2 state = this.uiState;
                    if (((RegisterUiState) state.getValue()).isSendingCode) {
                        composer.U(36675314);
                        w3_2.a(androidx.compose.foundation.layout.d_2.g(c1.l_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.r(false);
                    } else if (((RegisterUiState) state.getValue()).codeCooldownSeconds > 0) {
                        composer.U(36682764);
                        l5_2.b(((RegisterUiState) state.getValue()).codeCooldownSeconds + "s", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.U(36685170);
                        l5_2.b("获取验证码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                }
                return q6.p_2.a;
            // Reached for kind 5 and also for any value outside 0 to 4, such as -1, so every such
            // instance must hold a RegisterUiState.
            default:
                d7.l_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else if (((RegisterUiState) this.uiState.getValue()).isLoading) {
                    composer.U(1803724633);
                    w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.r(false);
                } else {
                    composer.U(1803796522);
                    l5_2.b("注册", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(false);
                }
                return q6.p_2.a;
        }
    }
}
