/*
 * Renders the payment-method picker with Compose. renderMethodItem lays out a column holding a
 * bordered circular icon box, a spacer and a caption, and delegates the box contents to
 * renderMethodIcon. renderMethodIcon draws either a bundled drawable or renderLabel's one-letter
 * badge. Each method first tests its change flags and may skip emitting. Each then registers a
 * restart object in the scope from composer.t(), so the composable can run again with the same
 * arguments.
 */
package app.recharge;

import androidx.datastore.preferences.protobuf.m0_2;

import app.player.PreviewContentLambda;

import com.jaltetia.hbsy.R;
import com.jaltetia.hbsy.data.model.RechargePaymentMethod;

import j1.ColorUtils;
import j1.ThemeColors;

import androidx.compose.material3.ColorScheme;
import m0.LocalColors;
import m0.TextComposables;
import androidx.compose.material3.Typography;
import m0.TypographyLocal;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q0.CompositionLocalMap;
import q0.RestartScope;

import q6.Pair;

import r6.MapBuilders;

import c7.Function0;

import c1.BiasAlignments;
import c1.HorizontalAlignment;
import c1.Modifier;
import c1.ModifierCompanion;
import c1.Modifiers;

import c8.IoUtils;

import b0.RoundShape;
import b0.Shapes;

import b2.NodeConstructor;
import b2.NodeSetter;
import b2.NodeSetters;
import b2.UiNode;

import d7.KotlinIntrinsics;

import u.Arrangements;
import u.BoxPolicies;
import u.ColumnMeasurePolicy;
import u.ColumnPolicies;
import u.Spacers;

import z1.ContentScale;
import z1.ContentScales;
import z1.MeasurePolicy;

import f7.NumberUtils;
import v0.ListKt;
import v2.Alignment;

public abstract class RechargePaymentComponents {
    /**
     * Twelve pairs from method key to display name, combined by MapBuilders.c0. The keys "epay"
     * and "easepay" share one name, so a lookup by name is not one-to-one.
     */
    public static final Object methodLabels = MapBuilders.c0(new Pair("official", "官方"), new Pair("f2fpay", "当面付"), new Pair("paypal", "PayPal"), new Pair("paypy", "PayPy"), new Pair("payjs", "PayJs"), new Pair("codepay", "码支付"), new Pair("xhpay", "迅虎"), new Pair("epay", "易支付"), new Pair("easepay", "易支付"), new Pair("vpay", "V免签"), new Pair("usdt", "USDT"), new Pair("stripe", "Stripe"));

    // Circular badge showing a single letter on a solid background
    public static final void renderLabel(String text, long color, Composer composer, int changed) {
        composer.W(-1621565894);
        // The mask keeps the values 16, 2 and 1 and compares them with 18. renderMethodIcon passes
        // 54, and 54 & 19 = 18, so for that caller composer.A() alone decides whether the badge is
        // rebuilt.
        if ((changed & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The color parameter reaches the badge only through this background modifier. The
            // text below always uses ThemeColors.c and the m style of the Typography read through
            // TypographyLocal.a.
            Modifier background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.c, Shapes.a), color, ColorUtils.a);
            MeasurePolicy boxPolicy = BoxPolicies.e(BiasAlignments.h, false);
            int hash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = Modifiers.c(background, composer);
            UiNode.a.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // Measure policy, locals, hash and modifier are applied in this order.
            // renderMethodItem repeats the same sequence for both of its nodes.
            ComposeHelpers.T(NodeSetters.f, boxPolicy, composer);
            ComposeHelpers.T(NodeSetters.e, locals, composer);
            NodeSetter setHash = NodeSetters.g;
            if (composer.O || !KotlinIntrinsics.a(composer.J(), Integer.valueOf(hash))) {
                m0_2.r(hash, composer, hash, setHash);
            }
            ComposeHelpers.T(NodeSetters.d, materialized, composer);
            TextComposables.b(text, null, ThemeColors.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyLocal.a)).m, composer, 390, 0, 65530);
            composer.r(true);
        }
        // This runs on the skip path too. When composer.t() yields a scope, its d field gets a
        // PaymentLabelContent holding the same text and color.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentLabelContent(text, changed, color);
        }
    }

    public static final void renderMethodItem(RechargePaymentMethod rechargePaymentMethod, String displayLabel, boolean selected, Function0 onClick, Composer composer, int changed) {
        KotlinIntrinsics.f("displayLabel", displayLabel);
        KotlinIntrinsics.f("onClick", onClick);
        composer.W(380904796);
        // Each argument adds one of two bits, depending on composer.g, h or i: method 4 or 2,
        // displayLabel 32 or 16, selected 256 or 128, onClick 2048 or 1024. With changed 0 and
        // every check false, flags = 2 | 16 | 128 | 1024 = 1170.
        int flags = changed | (composer.g(rechargePaymentMethod) ? 4 : 2) | (composer.g(displayLabel) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // The mask 1171 keeps those four bits plus the value 1, and skipping needs exactly 1170.
        // So a single true check, such as method adding 4 instead of 2, forces a full redraw.
        if ((flags & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            HorizontalAlignment centerHorizontally = BiasAlignments.q;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // onClick goes onto the column's own modifier before d_2.h applies 72 and 84, so one
            // click handler covers the icon and the caption together.
            Modifier itemModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), 72, 84);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(Arrangements.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = Modifiers.c(itemModifier, composer);
            UiNode.a.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeHelpers.T(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.e;
            ComposeHelpers.T(setLocals, locals, composer);
            // The constructor and the four setters are kept in locals because the nested icon box
            // is emitted with the same ones.
            NodeSetter setHash = NodeSetters.g;
            if (composer.O || !KotlinIntrinsics.a(composer.J(), Integer.valueOf(hash))) {
                m0_2.r(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeHelpers.T(setModifier, materialized, composer);
            Modifier sized = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 52);
            // The same Shapes.a instance is handed to b_2.y and to both border branches.
            RoundShape circle = Shapes.a;
            Modifier clipped = android.support.v4.media.session.b_2.y(sized, circle);
            Modifier border;
            // Selected methods get a thicker border in the primary color
            if (selected) {
                composer.U(1116766326);
                border = NumberUtils.i(modifierCompanion, 2, ((ColorScheme) composer.l(LocalColors.a)).a, circle);
                composer.r(false);
            } else {
                composer.U(1116888342);
                border = NumberUtils.i(modifierCompanion, 1, ((ColorScheme) composer.l(LocalColors.a)).A, circle);
                composer.r(false);
            }
            Modifier iconModifier = clipped.k(border);
            MeasurePolicy boxPolicy = BoxPolicies.e(BiasAlignments.h, false);
            int iconHash = composer.P;
            CompositionLocalMap iconLocals = composer.n();
            Modifier iconMaterialized = Modifiers.c(iconModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            ComposeHelpers.T(setPolicy, boxPolicy, composer);
            ComposeHelpers.T(setLocals, iconLocals, composer);
            if (composer.O || !KotlinIntrinsics.a(composer.J(), Integer.valueOf(iconHash))) {
                m0_2.r(iconHash, composer, iconHash, setHash);
            }
            ComposeHelpers.T(setModifier, iconMaterialized, composer);
            // flags & 14 passes down only method's bits. With flags 1170 that is 2, the value
            // renderMethodIcon's check compares against.
            renderMethodIcon(rechargePaymentMethod, composer, flags & 14);
            composer.r(true);
            Spacers.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 6), composer);
            long fontSize = ListKt.k(11);
            long textColor = ((ColorScheme) composer.l(LocalColors.a)).s;
            long lineHeight = ListKt.k(13);
            // flags >> 3 & 14 moves displayLabel's 16 or 32 bit down to 2 or 4, and 3072 is added.
            // With flags 1170 this gives 146 & 14 = 2, then 3074.
            TextComposables.b(displayLabel, null, textColor, fontSize, null, 0L, null, new Alignment(3), lineHeight, 2, false, 2, 0, null, composer, flags >> 3 & 14 | 3072, 3126, 119282);
            composer.r(true);
        }
        // As in renderLabel, the restart object is set even after a skip. PaymentMethodContent
        // keeps all four arguments.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentMethodContent(rechargePaymentMethod, displayLabel, selected, onClick, changed);
        }
    }

    public static final void renderMethodIcon(RechargePaymentMethod rechargePaymentMethod, Composer composer, int changed) {
        composer.W(-1077244066);
        // A matched case leaves the labeled block with break drawn, skipping the fallback. A plain
        // break, reached when the hash matches but equals fails, drops out of the switch into the
        // fallback.
        drawn: {
            // The & 3 keeps only the values 1 and 2, so a 4 from a true composer.g does not reach
            // the comparison. With changed 0 and composer.g false the result is 2 and composer.A()
            // is consulted; with changed 1 the result is 3 and the icon is drawn.
            if ((((composer.g(rechargePaymentMethod) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                String icon = rechargePaymentMethod.getIcon();
                // Switching on hashCode and confirming with equals means at most one string
                // comparison per call.
                int hashCode = icon.hashCode();
                ContentScale contentScale = ContentScales.a;
                switch (hashCode) {
                    case -1414960566:
                        if (!icon.equals("alipay")) {
                            break;
                        } else {
                            composer.U(646817880);
                            // Drawable icons use the method's label as the image description, the
                            // Shapes.a clip on d_2.c and ContentScales.a. The alipay, paypal and
                            // wxpay cases differ only in drawable id and composer.U key.
                            android.support.v4.media.session.b_2.i(IoUtils.H(R.drawable.ic_pay_alipay, composer), rechargePaymentMethod.getLabel(), android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.c, Shapes.a), null, contentScale, 0.0f, composer, 24576, 104);
                            composer.r(false);
                            break drawn;
                        }
                    case -995205389:
                        if (!icon.equals("paypal")) {
                            break;
                        } else {
                            composer.U(646229624);
                            android.support.v4.media.session.b_2.i(IoUtils.H(R.drawable.ic_pay_paypal, composer), rechargePaymentMethod.getLabel(), android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.c, Shapes.a), null, contentScale, 0.0f, composer, 24576, 104);
                            composer.r(false);
                            break drawn;
                        }
                    case -891985843:
                        if (!icon.equals("stripe")) {
                            break;
                        } else {
                            composer.U(1267788163);
                            // Keys without a drawable get a letter badge: stripe S, usdt U, qqpay
                            // Q. Each has its own ColorUtils.d color and the flag value 54 traced
                            // in renderLabel.
                            renderLabel("S", ColorUtils.d(4284701695L), composer, 54);
                            composer.r(false);
                            break drawn;
                        }
                    case 3599278:
                        if (!icon.equals("usdt")) {
                            break;
                        } else {
                            composer.U(1267782883);
                            renderLabel("U", ColorUtils.d(4280721787L), composer, 54);
                            composer.r(false);
                            break drawn;
                        }
                    case 107835016:
                        if (!icon.equals("qqpay")) {
                            break;
                        } else {
                            composer.U(1267785507);
                            renderLabel("Q", ColorUtils.d(4279416821L), composer, 54);
                            composer.r(false);
                            break drawn;
                        }
                    case 113584679:
                        if (!icon.equals("wxpay")) {
                            break;
                        } else {
                            composer.U(645885400);
                            android.support.v4.media.session.b_2.i(IoUtils.H(R.drawable.ic_pay_wechat, composer), rechargePaymentMethod.getLabel(), android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.c, Shapes.a), null, contentScale, 0.0f, composer, 24576, 104);
                            composer.r(false);
                            break drawn;
                        }
                    default:
                        break;
                }
                // Any other icon key falls back to the Alipay drawable
                composer.U(647158136);
                // Unknown keys and hash collisions with a different string both end here, still
                // passing the method label as the description.
                android.support.v4.media.session.b_2.i(IoUtils.H(R.drawable.ic_pay_alipay, composer), rechargePaymentMethod.getLabel(), android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.c, Shapes.a), null, contentScale, 0.0f, composer, 24576, 104);
                composer.r(false);
            }
        }
        // PreviewContentLambda receives changed, the value 1 and the method. This registration
        // happens on every path, including the skip.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContentLambda(changed, 1, rechargePaymentMethod);
        }
    }
}
