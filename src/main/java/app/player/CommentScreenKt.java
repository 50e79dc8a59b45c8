/*
 * Builds a post's comment section out of composable functions that share one calling convention.
 * Each takes a composer and an int of change bits, merges its own per-argument checks into a dirty
 * mask, and at the end hands an object holding its original arguments to the value from
 * composer.t(). CommentScreen is the entry point. It reads a PostDetailUiState and shows either a
 * closed notice, or the reply box, optional message and error tags, a spinner, empty notice or
 * comment card, and an optional load-more control. CommentItem draws one row with AuthorAvatar,
 * which falls back to AvatarInitial, and StatusLabel badges. Every branch keeps its U calls
 * balanced by r calls.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaltetia.hbsy.data.model.PostCommentItem;

import m0.g5_2;
import m0.l5_2;
import m0.o5_2;
import m0.p5_2;
import m0.w3_2;

public abstract class CommentScreenKt {
    /**
     * Background drawn behind the whole section in CommentScreen, under the header and the content
     * column.
     */
    public static final long sectionBackgroundColor = j1.n0_2.d(4294441210L);
    /**
     * Set from j1.v_2.c in the static block and used as the fill of the reply box card, the
     * comment list card and the load-more surface.
     */
    public static final long cardColor;
    /**
     * Ring around both avatar kinds at width 1 and outline of the load-more surface at width 0.5.
     */
    public static final long borderColor;
    /**
     * Text color for the header title, author names and comment bodies.
     */
    public static final long secondaryTextColor;
    /**
     * Fill behind the letter drawn by AvatarInitial.
     */
    public static final long avatarBackgroundColor;
    /**
     * Fill of the count badge in the header and of the StatusLabel shown for the user's own
     * comments.
     */
    public static final long badgeColor;
    /**
     * Holds the same value as avatarBackgroundColor; used behind the label shown when a comment's
     * status is "pending".
     */
    public static final long pendingBadgeColor;

    static {
        int colorField = j1.v_2.h;
        cardColor = j1.v_2.c;
        borderColor = j1.n0_2.d(4293454573L);
        secondaryTextColor = j1.n0_2.d(4281811281L);
        avatarBackgroundColor = j1.n0_2.d(4294178038L);
        badgeColor = j1.n0_2.d(4294964192L);
        pendingBadgeColor = j1.n0_2.d(4294178038L);
    }

    /**
     * Draws initial inside a circle of diameter size, filled with avatarBackgroundColor and ringed
     * by a 1-unit borderColor border. Change bits use three-bit slots: initial sits in bits 1-3 (2
     * or 4) and size in bits 4-6 (16 or 32). A slot is only checked here when the caller left it
     * at zero.
     */
    public static final void AvatarInitial(String initial, float size, q0.o_2 composer, int changed) {
        composer.W(416047091);
        int dirty;
        // A slot the caller already filled is taken as given. AuthorAvatar, for example, passes
        // the initial slot as zero and the size slot already set, so only initial is compared
        // here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(initial) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. Equality with 18 needs bit 0 clear and
        // the slots at 2 and 16; only then does composer.A() decide whether composer.O() runs
        // instead of the drawing branch.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // The modifier is built inside out: size first, then b_2.y with the circle, then the
            // background fill, and last a 1-unit border in the same circle shape.
            c1.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(c1.l_2.a, size);
            b0.d_2 circle = b0.e_2.a;
            c1.o_2 avatarModifier = f7.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(sizeModifier, circle), avatarBackgroundColor,
                    j1.n0_2.a), 1, borderColor, circle);
            z1.f0_2 boxPolicy = u.o_2.e(c1.b_2.h, false);
            // The key is read before the node is opened and is compared further down to decide
            // whether the key setter must run.
            int compositeKey = composer.P;
            q0.c1_2 localMap = composer.n();
            c1.o_2 materialized = c1.a_2.c(avatarModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.Y();
            // composer.O selects m(nodeConstructor) or h0(). The T calls after it then apply the
            // measure policy, the local map and the materialized modifier, in that order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, boxPolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            // The key setter runs only when composer.O is set or the value from composer.J()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.T(b2.j_2.d, materialized, composer);
            // Smaller avatars get a smaller initial
            l5_2.b(initial, null, ((m0.k0) composer.l(m0.m0_2.a)).a, v0.o_2.k(Float.compare(size, 34) < 0 ? 13 : 15), p2.j_2.h, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 131026);
            composer.r(true);
        }
        // Runs whether or not the body was drawn. The stored object receives the caller's changed
        // rather than the merged dirty bits.
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextContent(initial, size, changed);
        }
    }

    /**
     * Shows the image at avatarUrl with a description built from authorName and a fixed suffix, or
     * AvatarInitial when there is no usable URL. Both paths use one initial: the first character
     * of authorName upper-cased, or "?" for an empty name. For example, "alice" gives "A".
     */
    public static final void AuthorAvatar(String avatarUrl, String authorName, float size, q0.o_2 composer, int changed) {
        composer.W(407073138);
        // Unlike most functions here, all three slots are always compared regardless of changed:
        // avatarUrl gives 4 or 2, authorName 32 or 16, and size 256 or 128.
        int dirty = (composer.g(avatarUrl) ? 4 : 2) | changed | (composer.g(authorName) ? 32 : 16) | (composer.d(size) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            d7.l_2.f("<this>", authorName);
            Character firstChar;
            // charAt(0) only runs for a non-empty name. An empty name leaves firstChar null, which
            // selects "?".
            if (authorName.length() == 0) {
                firstChar = null;
            } else {
                firstChar = authorName.charAt(0);
            }
            String initial;
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            // The image path needs a non-null avatarUrl for which j7.g_2.o0 returns false. A null
            // URL, or one o0 accepts, draws the letter avatar at the same size.
            if (avatarUrl != null && !j7.g_2.o0(avatarUrl)) {
                composer.U(1017409308);
                String description = authorName.concat(" \u5934\u50cf");
                c1.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(c1.l_2.a, size);
                b0.d_2 circle = b0.e_2.a;
                // Both SubcomposeSlot objects carry initial and size and differ only in the 0 or 1
                // argument. dirty & 0xe forwards just the avatarUrl slot.
                n4.r_2.a(avatarUrl, description, f7.a_2.i(android.support.v4.media.session.b_2.y(sizeModifier, circle), 1, borderColor, circle),
                        y0.b_2.b(-53348528, new SubcomposeSlot(initial, size, 0), composer), y0.b_2.b(-1974994982, new SubcomposeSlot(initial, size, 1), composer), composer,
                        dirty & 0xe | 0x186000);
                composer.r(false);
            } else {
                composer.U(1017846346);
                // Shifting right by 3 moves the size slot from bits 7-9 to bits 4-6, matching
                // AvatarInitial's size slot. An unchanged 128 becomes 16; the initial slot stays
                // 0, so AvatarInitial compares initial itself.
                AvatarInitial(initial, size, composer, dirty >> 3 & 0x70);
                composer.r(false);
            }
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledTextContent(avatarUrl, authorName, size, changed);
        }
    }

    /**
     * Badge with text in textColor on backgroundColor. Only textColor is compared here.
     * CommentItem passes 54: 54 | 128 = 182 and 182 & 0x93 = 146, which allows the skip test,
     * while 54 | 256 = 310 gives 18 and always draws.
     */
    public static final void StatusLabel(String text, long backgroundColor, long textColor, q0.o_2 composer, int changed) {
        composer.W(-47734222);
        if (((changed | (composer.f(textColor) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // TextContent gets mode 0 here and mode 1 in TagText, with the same text and color
            // arguments.
            g5_2.a(null, b0.e_2.a(6), backgroundColor, 0L, 0.0F, 0.0F, y0.b_2.b(-1423215433, new TextContent(text, 0, textColor), composer), composer, 12583296,
                    121);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimeRangeContent(text, backgroundColor, textColor, changed);
        }
    }

    /**
     * Wraps CommentInputBox in a full-width cardColor card with the b0.e_2.a(14) shape. Every
     * argument goes to that content object, so this function only merges change bits and draws the
     * card. The slots run in parameter order from draft in bits 1-3 to onCancelReply in bits
     * 22-24.
     */
    public static final void ReplyInputBox(String draft, CommentReplyTarget replyTarget, boolean loggedIn, boolean submitting, c7.c_2 onDraftChange,
            c7.a_2 onSubmit, c7.a_2 onLogin, c7.a_2 onCancelReply, q0.o_2 composer, int changed) {
        composer.W(859824593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(replyTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(submitting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDraftChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onLogin) ? 1048576 : 524288;
        }
        // 0x492493 holds bit 0 and the low bit of all eight slots, and 4793490 is the same mask
        // without bit 0. The test passes only when bit 0 is clear and every slot holds its lower
        // value.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(onCancelReply) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.A()) {
            composer.O();
        } else {
            c1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F);
            b0.d_2 shape = b0.e_2.a(14);
            // The content object captures all eight arguments, but its constructor order differs
            // from this function's parameter order.
            y0.a_2 content = y0.b_2.b(948366636, new CommentInputBox(loggedIn, onLogin, replyTarget, onCancelReply, draft, submitting, onDraftChange, onSubmit), composer);
            g5_2.a(fillWidth, shape, cardColor, 0L, 0.0F, 0, content, composer, 12779910, 88);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonGroupContent(draft, replyTarget, loggedIn, submitting, onDraftChange, onSubmit, onLogin, onCancelReply, changed);
        }
    }

    /**
     * Column with spacing 8 showing a tinted icon from f6.m_2.t() at size 36 above message at text
     * size 14. message gets no check of its own, so only the caller's bits count. CommentScreen
     * passes 6, and 6 & 3 == 2 lets the skip test pass.
     */
    public static final void EmptyMessage(String message, q0.o_2 composer, int changed) {
        composer.W(86770060);
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    0.0F, 28, 1);
            c1.e_2 centerHorizontally = c1.b_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(8), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            q0.c1_2 localMap = composer.n();
            c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, columnPolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.T(b2.j_2.d, materialized, composer);
            p1.g_2 icon = f6.m_2.t();
            long iconTint = j1.n0_2.d(4291941851L);
            m0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 36), iconTint, composer, 3504, 0);
            l5_2.b(message, null, ((m0.k0) composer.l(m0.m0_2.a)).s, v0.o_2.k(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.r(true);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContentLambda(changed, 0, message);
        }
    }

    /**
     * Row with a comment icon, a fixed title and, when commentsTotal is above zero, a count badge,
     * followed by a 12-unit spacer. changed comes before the composer here. CommentScreen passes
     * 0: a false composer.e gives 0 | 2 = 2, which passes the mask-3 test, while true gives 4 and
     * 4 & 3 = 0, so the body runs.
     */
    public static final void CommentCountHeader(int commentsTotal, int changed, q0.o_2 composer) {
        composer.W(1974053744);
        if (((changed | (composer.e(commentsTotal) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    16, 4);
            c1.f_2 centerVertically = c1.b_2.n;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(8), centerVertically, composer, 54);
            int compositeKey = composer.P;
            q0.c1_2 localMap = composer.n();
            c1.o_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, rowPolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.T(b2.j_2.d, materialized, composer);
            // The comment icon is built once and cached
            p1.g_2 commentIcon = android.support.v4.media.session.b_2.d;
            // The icon is built only while the static field is still null. The result is written
            // back into that field, so later calls skip the path commands.
            if (commentIcon == null) {
                p1.f_2 iconBuilder = new p1.f_2("AutoMirrored.Outlined.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = p1.i0.a;
                j1.u0_2 fill = new j1.u0_2(j1.v_2.b);
                // The path holds five subpaths, each begun with m() and closed with f().
                o.r1_2 path = new o.r1_2(1);
                path.m(21.99F, 4.0F);
                path.h(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.k(4.0F, 2.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.l(4.0F, 4.0F);
                path.l(-0.01F, -18.0F);
                path.f();
                path.m(20.0F, 4.0F);
                path.s(13.17F);
                path.k(18.83F, 16.0F);
                path.k(4.0F, 16.0F);
                path.k(4.0F, 4.0F);
                path.j(16.0F);
                path.f();
                path.m(6.0F, 12.0F);
                path.j(12.0F);
                path.s(2.0F);
                path.k(6.0F, 14.0F);
                path.f();
                path.m(6.0F, 9.0F);
                path.j(12.0F);
                path.s(2.0F);
                path.k(6.0F, 11.0F);
                path.f();
                path.m(6.0F, 6.0F);
                path.j(12.0F);
                path.s(2.0F);
                path.k(6.0F, 8.0F);
                path.f();
                // Adds the finished path, filled from j1.v_2.b, to the builder before b() produces
                // the icon.
                p1.f_2.a(iconBuilder, path.d, fill);
                commentIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.d = commentIcon;
            }
            long iconTint = ((m0.k0) composer.l(m0.m0_2.a)).a;
            m0.o1_2.b(commentIcon, null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), iconTint, composer, 432, 0);
            k2.j0 titleStyle = ((o5_2) composer.l(p5_2.a)).h;
            p2.j_2 fontWeight = p2.j_2.h;
            l5_2.b("\u8bc4\u8bba", null, secondaryTextColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // r(false) below closes this group on both outcomes of the commentsTotal test.
            composer.U(-2020000062);
            // Zero or negative totals draw no badge. A total of 0 shows only the icon and title,
            // and 5 adds a badge holding NumberText(5).
            if (commentsTotal > 0) {
                b0.d_2 shape = b0.e_2.a(10);
                y0.a_2 content = y0.b_2.b(1183386262, new NumberText(commentsTotal), composer);
                g5_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, content, composer, 12583296, 121);
            }
            composer.r(false);
            // Closes the row node before the 12-unit spacer is added after it.
            composer.r(true);
            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12), composer);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentCountHeaderRestart(commentsTotal, changed);
        }
    }

    /**
     * Full-width tag with the b0.e_2.a(10) shape. isError picks one of two fixed background and
     * text color pairs. Only text is compared here. CommentScreen passes 432, so 432 | 2 = 434 and
     * 434 & 0x93 = 146.
     */
    public static final void TagText(String text, boolean isError, c1.o_2 modifier, q0.o_2 composer, int changed) {
        composer.W(-806093707);
        if (((changed | (composer.g(text) ? 4 : 2)) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            long backgroundColor = j1.n0_2.d(isError ? 4294963696L : 4293457385L);
            long textColor = j1.n0_2.d(isError ? 4292030255L : 4281236786L);
            g5_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), b0.e_2.a(10), backgroundColor, 0L, 0.0F, 0.0F,
                    y0.b_2.b(-174884358, new TextContent(text, 1, textColor), composer), composer, 12582912, 120);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperTwo(text, isError, modifier, changed, 0);
        }
    }

    /**
     * CommentScreen places this under the list when more comments exist. The slot order follows
     * loadingMore in bits 1-3, onClick in 4-6 and modifier in 7-9, not the parameter order. While
     * loadingMore is true it draws w3_2.a at size 22 and no surface, so onClick cannot be reached.
     */
    public static final void LoginPrompt(int changed, c1.o_2 modifier, c7.a_2 onClick, q0.o_2 composer, boolean loadingMore) {
        composer.W(2053021348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loadingMore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            c1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            z1.f0_2 boxPolicy = u.o_2.e(c1.b_2.h, false);
            int compositeKey = composer.P;
            q0.c1_2 localMap = composer.n();
            c1.o_2 materialized = c1.a_2.c(fillWidth, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, boxPolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.T(b2.j_2.d, materialized, composer);
            c1.l_2 modifierCompanion = c1.l_2.a;
            // Each branch opens its own U group with a different key and closes it with r(false)
            // before the Y node is closed.
            if (loadingMore) {
                composer.U(-559101099);
                w3_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 22), ((m0.k0) composer.l(m0.m0_2.a)).a, 2, 0L, 0, composer,
                        390, 24);
                composer.r(false);
            } else {
                composer.U(-558877031);
                float cornerRadius = 20;
                b0.d_2 shape = b0.e_2.a(cornerRadius);
                // The outline is 0.5 wide in borderColor, and its shape uses the same corner value
                // 20 as the surface shape.
                c1.o_2 borderModifier = f7.a_2.i(modifierCompanion, (float) 0.5, borderColor, b0.e_2.a(cornerRadius));
                y0.a_2 content = Dispatcher.COMPOSABLE;
                // dirty >> 3 & 0xe moves the onClick slot from bits 4-6 to bits 1-3, the first
                // argument of g5_2.b. An onClick marked changed, 32, becomes 4.
                g5_2.b(onClick, borderModifier, false, shape, CommentScreenKt.cardColor, 0L, 0.0F, null, null, content, composer, dirty >> 3 & 0xe | 0x6000, 996);
                composer.r(false);
            }
            composer.r(true);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, modifier, onClick, loadingMore);
        }
    }

    /**
     * Draws one comment: the avatar, then a weighted column holding a header row of name and
     * badges, the time, the text and, for top-level comments with a handler, a reply link. Bit 2
     * of defaults makes isReply default to false and bit 4 makes onReply default to null. Sizes
     * follow isReply: avatar 30 or 38, start padding 48 or 16, vertical padding 8 or 14, spacing
     * 10 or 12.
     */
    public static final void CommentItem(PostCommentItem item, boolean isReply, c7.c_2 onReply, q0.o_2 composer, int changed, int defaults) {
        composer.W(-988848636);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks whether composer.g or composer.i compares item. CommentScreen
            // uses the same choice for uiState.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isReplyDefault = defaults & 2;
        // A defaulted argument forces its slot to both bits (0x30 or 0x180), so no comparison is
        // made for it.
        if (isReplyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isReply) ? 32 : 16;
        }
        int onReplyDefault = defaults & 4;
        c7.c_2 replyHandler;
        if (onReplyDefault != 0) {
            dirty |= 0x180;
            replyHandler = onReply;
        } else if ((changed & 0x180) == 0) {
            replyHandler = onReply;
            dirty |= composer.i(onReply) ? 256 : 128;
        } else {
            replyHandler = onReply;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // Defaults are applied only in the drawing branch. The object stored at the end
            // therefore holds the defaulted values when the body ran and the caller's values
            // otherwise, and defaults is passed along with them.
            if (isReplyDefault != 0) {
                isReply = false;
            }
            if (onReplyDefault != 0) {
                replyHandler = null;
            }
            float avatarSize = isReply ? 30 : 38;
            float startPadding = isReply ? (float) 48 : 16;
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    startPadding, isReply ? (float) 8 : 14, 16, isReply ? (float) 8 : 14);
            u.l0_2 startArrangement = u.i_2.a;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(isReply ? (float) 10 : 12), c1.b_2.m, composer, 0);
            int rowKey = composer.P;
            q0.c1_2 rowLocalMap = composer.n();
            c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            q0.d_2.T(setLocalMap, rowLocalMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), rowKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, rowMaterialized, composer);
            // The avatar uses the name and avatar URL from item at the size chosen above, and
            // passes 0 as changed.
            AuthorAvatar(item.getAuthorAvatar(), item.getAuthorName(), avatarSize, composer, 0);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the column take the row width left after the avatar.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
            int columnKey = composer.P;
            q0.c1_2 columnLocalMap = composer.n();
            c1.o_2 columnMaterialized = c1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.T(setLocalMap, columnLocalMap, composer);
            if (composer.O || !d7.l_2.a(composer.J(), columnKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            q0.d_2.T(setModifier, columnMaterialized, composer);
            c1.f_2 centerVertically = c1.b_2.n;
            float smallSpacing = 6;
            // The header row spaces the name and badges 6 apart and centers them vertically. The
            // same 6 is reused as the gap below the time and above the reply link.
            u.g1_2 headerPolicy = u.f1_2.b(u.i_2.g(smallSpacing), centerVertically, composer, 54);
            int headerKey = composer.P;
            q0.c1_2 headerLocalMap = composer.n();
            c1.o_2 headerMaterialized = c1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            q0.d_2.T(setLocalMap, headerLocalMap, composer);
            if (composer.O || !d7.l_2.a(composer.J(), headerKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            q0.d_2.T(setModifier, headerMaterialized, composer);
            String authorName = item.getAuthorName();
            p2.j_2 fontWeight = p2.j_2.h;
            // The name is 13 for replies and 14 for top-level comments.
            long nameSize = isReply ? v0.o_2.k(13) : v0.o_2.k(14);
            long textColor = secondaryTextColor;
            l5_2.b(authorName, null, textColor, nameSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122834);
            composer.U(601552484);
            // Each badge has its own U group closed right after it, so a row can show neither,
            // either or both. The user's own pending comment shows both, own badge first.
            if (item.isMine()) {
                long mineColor = ((m0.k0) composer.l(m0.m0_2.a)).a;
                StatusLabel("\u6211", badgeColor, mineColor, composer, 54);
            }
            composer.r(false);
            composer.U(601558015);
            // Only a status exactly equal to "pending" shows the second badge; any other status,
            // or null, shows nothing.
            if (d7.l_2.a(item.getStatus(), "pending")) {
                long pendingColor = ((m0.k0) composer.l(m0.m0_2.a)).s;
                StatusLabel("\u5ba1\u6838\u4e2d", pendingBadgeColor, pendingColor, composer, 54);
            }
            composer.r(false);
            composer.r(true);
            String time = item.getTime();
            q0.e2_2 colorSchemeLocal = m0.m0_2.a;
            long mutedColor = ((m0.k0) composer.l(colorSchemeLocal)).s;
            long timeSize = v0.o_2.k(12);
            l5_2.b(time, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, smallSpacing, 5), mutedColor, timeSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // Body text is 14 with line height 21 for replies and 15 with 23 for top-level
            // comments.
            l5_2.b(item.getContent(), null, textColor, isReply ? v0.o_2.k(14) : v0.o_2.k(15), null, 0L, null, null,
                    v0.o_2.k(isReply ? 21 : 23), 0, false, 0, 0, null, composer, 384, 0, 130034);
            composer.U(-1503232353);
            // Only top-level comments can be replied to
            if (!isReply && replyHandler != null) {
                long replyColor = ((m0.k0) composer.l(colorSchemeLocal)).s;
                long replySize = v0.o_2.k(12);
                c1.o_2 replyModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composer.U(-1503222466);
                // 0x380 keeps the onReply slot. Only 256 counts as changed there; 128, or 0x180
                // from a defaulted handler, does not.
                int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The item slot counts as changed when it holds exactly 4, or when bit 3 is set
                // and composer.i(item) returns true.
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(item)) ? 0 : 1) | handlerChanged;
                Object cached = composer.J();
                // A new ClickHandlerLambda is built and stored through e0 only when item or the
                // handler changed or J() returned the q0.l_2.a marker. Otherwise the stored lambda
                // is reused, keeping the same click target across runs.
                if (invalid != 0 || cached == q0.l_2.a) {
                    cached = new ClickHandlerLambda(replyHandler, 0, item);
                    composer.e0(cached);
                }
                c7.a_2 onClick = (c7.a_2) cached;
                composer.r(false);
                l5_2.b("\u56de\u590d", androidx.compose.foundation.a_2.e(replyModifier, false, null, onClick, 7), replyColor, replySize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            }
            // Closes the reply group; the two r(true) calls then close the column and the row, in
            // the reverse order of opening.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostCommentItemContent(item, isReply, replyHandler, changed, defaults);
        }
    }

    /**
     * Top-level comment section. The slots follow parameter order: uiState in bits 1-3, onLogin
     * 4-6, onDraftChange 7-9, onSubmit 10-12, onLoadMore 13-15, onReply 16-18 and onCancelReply
     * 19-21. The column holds the count header, then a 16-padded inner column whose contents
     * depend on commentsOpen, isLoadingComments, comments and commentsHasMore.
     */
    public static final void CommentScreen(PostDetailUiState uiState, c7.a_2 onLogin, c7.c_2 onDraftChange, c7.a_2 onSubmit, c7.a_2 onLoadMore, c7.c_2 onReply, c7.a_2 onCancelReply,
            q0.o_2 composer, int changed) {
        d7.l_2.f("uiState", uiState);
        d7.l_2.f("onLogin", onLogin);
        d7.l_2.f("onDraftChange", onDraftChange);
        d7.l_2.f("onSubmit", onSubmit);
        d7.l_2.f("onLoadMore", onLoadMore);
        d7.l_2.f("onReply", onReply);
        d7.l_2.f("onCancelReply", onCancelReply);
        composer.W(-1361368103);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onDraftChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onReply) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.i(onCancelReply) ? 1048576 : 524288) : flags;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is the same without bit
        // 0, so the skip test needs every slot at its lower value.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                    1.0F), sectionBackgroundColor, j1.n0_2.a), 0.0F, 20, 0.0F, 8, 5);
            u.c_2 topArrangement = u.i_2.c;
            c1.e_2 startAlignment = c1.b_2.p;
            u.t_2 sectionPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            int sectionKey = composer.P;
            q0.c1_2 sectionLocalMap = composer.n();
            c1.o_2 sectionMaterialized = c1.a_2.c(sectionModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.T(setMeasurePolicy, sectionPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            q0.d_2.T(setLocalMap, sectionLocalMap, composer);
            b2.h_2 setCompositeKey = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), sectionKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(sectionKey, composer, sectionKey, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, sectionMaterialized, composer);
            // The header gets 0 as changed and compares commentsTotal itself.
            CommentCountHeader(uiState.commentsTotal, 0, composer);
            c1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            c1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2);
            u.t_2 contentPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            int contentKey = composer.P;
            q0.c1_2 contentLocalMap = composer.n();
            c1.o_2 contentMaterialized = c1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.T(setMeasurePolicy, contentPolicy, composer);
            q0.d_2.T(setLocalMap, contentLocalMap, composer);
            if (composer.O || !d7.l_2.a(composer.J(), contentKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            q0.d_2.T(setModifier, contentMaterialized, composer);
            // Two groups open here. The closed branch ends both at once, while the open branch
            // ends the inner one at once and the outer one at the end.
            composer.U(-2005873491);
            composer.U(-1588729773);
            // With comments closed, only the notice and a 16-unit spacer follow the header: no
            // input box, tags, list or load-more control.
            if (!uiState.commentsOpen) {
                EmptyMessage("\u8bc4\u8bba\u533a\u5df2\u5173\u95ed", composer, 6);
                u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, horizontalPadding), composer);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                String draft = uiState.commentDraft;
                CommentReplyTarget replyTarget = uiState.replyTarget;
                // Logged in when a non-blank token is present
                String token = app.auth3.ApiClient.token;
                // The static token is read each time this branch runs, and the result goes only to
                // ReplyInputBox.
                boolean loggedIn = !(token == null || j7.g_2.o0(token));
                // This remaps slots into ReplyInputBox's layout. Shifting left 6 moves
                // onDraftChange and onSubmit from bits 7-12 to 13-18, shifting left 15 moves
                // onLogin from 4-6 to 19-21, and shifting left 3 moves onCancelReply from 19-21 to
                // 22-24. The slots for draft, replyTarget, loggedIn and submitting stay 0, so that
                // function compares them itself.
                ReplyInputBox(draft, replyTarget, loggedIn, uiState.isSubmittingComment, onDraftChange, onSubmit, onLogin, onCancelReply, composer,
                        dirty << 6 & 0x7e000 | dirty << 15 & 0x380000 | dirty << 3 & 0x1c00000);
                String commentMessage = uiState.commentMessage;
                composer.U(-1588708939);
                // The message and the error are independent: both can be shown, message first,
                // each with 10 above it.
                if (commentMessage != null) {
                    TagText(commentMessage, false, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 432);
                }
                composer.r(false);
                String commentError = uiState.commentError;
                composer.U(-1588700912);
                if (commentError != null) {
                    TagText(commentError, true, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 432);
                }
                composer.r(false);
                u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, horizontalPadding), composer);
                // Loading wins over the other two cases, so while comments load, an empty list
                // shows the 26-unit w3_2.a loader rather than the empty notice.
                if (uiState.isLoadingComments) {
                    composer.U(-2004749060);
                    c1.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                            1.0F), 0.0F, 32, 1);
                    z1.f0_2 boxPolicy = u.o_2.e(c1.b_2.h, false);
                    int boxKey = composer.P;
                    q0.c1_2 boxLocalMap = composer.n();
                    c1.o_2 boxMaterialized = c1.a_2.c(loadingModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    q0.d_2.T(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), boxKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(boxKey, composer, boxKey, setCompositeKey);
                    }
                    q0.d_2.T(setModifier, boxMaterialized, composer);
                    w3_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 26), ((m0.k0) composer.l(m0.m0_2.a)).a, 2, 0L, 0, composer,
                            390, 24);
                    composer.r(true);
                    composer.r(false);
                } else if (uiState.comments.isEmpty()) {
                    composer.U(-2004168554);
                    EmptyMessage("\u6682\u65e0\u8bc4\u8bba\uff0c\u62a2\u4e2a\u6c99\u53d1\u5427", composer, 6);
                    composer.r(false);
                } else {
                    composer.U(-2004023660);
                    c1.o_2 listModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    b0.d_2 shape = b0.e_2.a(14);
                    long listColor = CommentScreenKt.cardColor;
                    float elevation = 0;
                    // The card has zero elevation. ComposeContent receives the whole uiState and
                    // onReply, so this function does not walk the comment list itself.
                    g5_2.a(listModifier, shape, listColor, 0L, elevation, elevation, y0.b_2.b(219099801, new ComposeContent(uiState, 0, onReply), composer), composer, 12804486, 72);
                    composer.r(false);
                }
                composer.U(-1588621277);
                // Checked apart from the loading states, so the load-more control can appear below
                // the loader as well as below the list.
                if (uiState.commentsHasMore) {
                    boolean loadingMore = uiState.isLoadingMoreComments;
                    // dirty >> 9 & 0x70 moves onLoadMore from bits 13-15 to LoginPrompt's onClick
                    // slot in bits 4-6, so an unchanged 8192 becomes 16. The added 0x180 marks the
                    // modifier slot so LoginPrompt does not compare it.
                    LoginPrompt(dirty >> 9 & 0x70 | 0x180, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                            onLoadMore, composer, loadingMore);
                }
                composer.r(false);
                u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, horizontalPadding), composer);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        // The stored object keeps the caller's changed, not the merged dirty value.
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentScreenRestart(uiState, onLogin, onDraftChange, onSubmit, onLoadMore, onReply, onCancelReply, changed);
        }
    }
}
