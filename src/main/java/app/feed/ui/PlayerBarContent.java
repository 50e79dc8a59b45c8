/*
 * Composable lambda that draws TopBarComponents.TopBar in one of two forms, chosen by the
 * constructor used. Mode 0 draws only while the isVisible state is false, and titles the bar from
 * the post in a post detail state. Mode 1 draws a fixed title with a count subtitle taken from an
 * item list state. In both modes the config login and VIP flags and the four callbacks go to
 * TopBar unchanged.
 */
package app.feed.ui;

import app.player.PostDetailUiState;

import app.posts.ItemListState;

import app.topbar.TopBarComponents;
import app.topbar.TopBarUserState;

import com.jaltetia.hbsy.data.model.PostListItem;

import n.i0;

import q0.o_2;
import q0.s0_2;

import q6.p_2;

public final class PlayerBarContent implements c7.e_2 {
    /**
     * Set by the constructor used: 0 for the state form and 1 for the title form. k treats every
     * non-zero value as the title form.
     */
    public final int mode;
    public final TopBarUserState config;
    public final c7.a_2 onSeek;
    public final c7.a_2 onPlay;
    public final c7.a_2 onPause;
    public final c7.a_2 onNext;
    /**
     * Holds a post detail state in mode 0 and a title String in mode 1. k casts it to match the
     * mode.
     */
    public final Object content;
    /**
     * In mode 1 this holds the item list state, not a visibility flag.
     */
    public final s0_2 isVisible;

    public PlayerBarContent(TopBarUserState config, c7.a_2 onPlay, c7.a_2 onPause, c7.a_2 onSeek, c7.a_2 onNext, s0_2 isVisible, s0_2 content) {
        this.mode = 0;
        this.config = config;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.isVisible = isVisible;
        this.content = content;
    }

    public PlayerBarContent(String title, TopBarUserState config, c7.a_2 onPlay, c7.a_2 onPause, c7.a_2 onSeek, c7.a_2 onNext, s0_2 listState) {
        this.mode = 1;
        this.content = title;
        this.config = config;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.isVisible = listState;
    }

    /**
     * When the low two bits of the changed flags equal 2 and composer.A() is true, k calls
     * composer.O() and draws nothing.
     */
    @Override
    public final Object k(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                    PostListItem post = ((PostDetailUiState) ((s0_2) this.content).getValue()).post;
                    String str;
                    // A missing post or a null title falls back to the fixed text.
                    if (post == null || (str = post.getTitle()) == null) {
                        str = "播放速度测试";
                    }
                    TopBarComponents.TopBar(str, null, false, false, this.config.isLoggedIn, this.config.isVip, this.onPlay, this.onPause, this.onSeek, this.onNext, composer, 0, 14);
                }
                return p_2.a;
            }
            default: {
                o_2 composer = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String title = (String) this.content;
                    ItemListState value = (ItemListState) this.isVisible.getValue();
                    // The subtitle appears only when total is positive. A total of 0 gives TopBar
                    // null; a total of 5 gives i0.e applied to 5 and the two text pieces.
                    String subtitle = value.total > 0
                        ? i0.e(value.total, "共 ", " 篇")
                        : null;
                    TopBarComponents.TopBar(title, subtitle, false, false, this.config.isLoggedIn, this.config.isVip, this.onPlay, this.onPause, this.onSeek, this.onNext, composer, 0, 12);
                }
                return p_2.a;
            }
        }
    }
}
