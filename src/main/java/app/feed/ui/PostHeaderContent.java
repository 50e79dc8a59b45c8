/*
 * Composable lambda whose mode picks both how content is cast and what is drawn. Mode 0 draws a
 * post's title and excerpt, and mode 1 hands a u4_2 to s1_2.j. Mode 2 shows a recharge hint, mode
 * 3 shows a NavItem title, and any other mode treats content as an AppVersionResponse and shows an
 * update title. Each mode calls composer.O() instead of drawing when the low two bits of changed
 * equal 2 and composer.A() is true.
 */
package app.feed.ui;

import com.jaltetia.hbsy.data.model.AppVersionResponse;
import com.jaltetia.hbsy.data.model.PostListItem;

import app.recharge.RechargeUiState;

import app.navigation2.NavItem;

import app.widget.DrawableSource;

import m0.k0;
import m0.l5_2;
import m0.m0_2;
import m0.o5_2;
import m0.p5_2;
import m0.s1_2;
import m0.u4_2;

import q0.d2;
import q0.o_2;

import q6.p_2;

public final class PostHeaderContent implements c7.e_2 {
    public final int mode;
    public final Object content;

    /**
     * Nothing ties mode to the type of content, so a mismatch fails with a ClassCastException when
     * k runs.
     */
    public PostHeaderContent(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                PostListItem post = (PostListItem) content;
                if ((changed & 3) != 2 || !composer.A()) {
                    DrawableSource.PostInfo(post.getTitle(), post.getExcerpt(), composer, 0);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.A()) {
                    s1_2.j((u4_2) content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                d2 state = (d2) content;
                if ((changed & 3) != 2 || !composer.A()) {
                    String str = ((RechargeUiState) state.getValue()).inputPlaceholder;
                    // When j7.g_2.o0 accepts the placeholder, the hint is rebuilt from the
                    // exchange rate and coin name. The int cast drops the fraction, so a rate of
                    // 10.9 gives "1 元 = 10 " followed by the coin name.
                    if (j7.g_2.o0(str)) {
                        RechargeUiState recharge = (RechargeUiState) state.getValue();
                        str = "1 元 = " + ((int) recharge.exchangeRate) + " " + recharge.coinName;
                    }
                    // Colored with field s of the value composer.l returns for m0_2.a.
                    l5_2.b(str, null, ((k0) composer.l(m0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.A()) {
                    // Field j of the object from p5_2.a is passed as the text style argument.
                    l5_2.b(((NavItem) content).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o5_2) composer.l(p5_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            default: {
                o_2 composer = (o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                AppVersionResponse appVersionResponse = (AppVersionResponse) content;
                if ((changed & 3) != 2 || !composer.A()) {
                    // A forced update shows a fixed title without a version. Otherwise m0_2.v
                    // joins the prefix with getLatestVersionName().
                    String title = appVersionResponse.getForceUpdate()
                        ? "发现新版本（必须更新）"
                        : androidx.datastore.preferences.protobuf.m0_2.v("发现新版本 ", appVersionResponse.getLatestVersionName());
                    l5_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
        }
    }
}
