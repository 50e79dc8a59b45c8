/*
 * PostItemCard draws the outer card with onClick and a full-width form of the modifier, and leaves
 * the inside to a CardBody that holds the post and the tag callback. After the card, it stores a
 * Restart with the already resolved modifier in the scope's d. CardBody skips when its flags
 * allow; otherwise it emits the title, the tag-and-date line and, for VIP posts only, the VIP
 * text.
 */
package app.ui;

import com.jaltetia.hbsy.data.model.PostListItem;

/**
 * One post in a list or grid: a clickable card with the post's title, its tag and date, and a VIP
 * mark for VIP posts. Clicking the card runs onClick; clicking the tag runs onTagClick with the
 * tag's id and name.
 */
public final class PostItemCardKt {
    public static final void PostItemCard(PostListItem post, c7.a_2 onClick, c7.e_2 onTagClick, c1.o_2 modifier, q0.o_2 composer, int changed, int defaults) {
        d7.l_2.f("post", post);
        d7.l_2.f("onClick", onClick);
        composer.W(-1215394541);
        // Bit 3 of defaults: no modifier given, so the card uses the empty one.
        c1.o_2 cardModifier = (defaults & 8) != 0 ? c1.l_2.a : modifier;
        m0.g5_2.b(onClick, androidx.compose.foundation.layout.d_2.b(cardModifier, 1.0f), true, b0.e_2.a(8), 0L, 0L, 0.0f, null, null,
                y0.b_2.b(-1969433871, new CardBody(post, onTagClick), composer), composer, 0, 496);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // Saves cardModifier, already resolved from defaults, so the rerun can drop bit 3 and
            // still pass the same modifier.
            scope.d = new Restart(post, onClick, onTagClick, cardModifier, changed, defaults);
        }
    }

    /** Card body: title, "tag · date" line (the tag opens its posts), VIP mark. */
    static final class CardBody implements c7.e_2 {
        final PostListItem post;
        final c7.e_2 onTagClick;

        CardBody(PostListItem post, c7.e_2 onTagClick) {
            this.post = post;
            this.onTagClick = onTagClick;
        }

        @Override
        public final Object k(Object composerArg, Object changedArg) {
            q0.o_2 composer = (q0.o_2) composerArg;
            // Low flag bits of 2 with A() true skip the body; any other value, 3 for example,
            // composes it.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
                return q6.p_2.a;
            }
            m0.l5_2.b(this.post.getTitle(), null, 0L, v0.o_2.k(15), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120822);
            String tag = this.post.getTagName();
            // With tag "news" and date "D" the line reads "news · D"; a null or empty tag leaves
            // only the date.
            String meta = tag == null || tag.isEmpty() ? this.post.getDate() : tag + " · " + this.post.getDate();
            Integer tagId = this.post.getTagId();
            // The line is clickable only when the post has a tag id and onTagClick was given. A
            // click sends the captured tagId and tag name.
            c1.o_2 metaModifier = tagId == null || this.onTagClick == null ? null
                    : androidx.compose.foundation.a_2.e(c1.l_2.a, true, null, (c7.a_2) () -> this.onTagClick.k(tagId, tag), 0);
            m0.l5_2.b(meta, metaModifier, ((m0.k0) composer.l(m0.m0_2.a)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.U(-1436937410);
            if (this.post.isVip()) {
                m0.l5_2.b("VIP", null, ((m0.k0) composer.l(m0.m0_2.a)).a, v0.o_2.k(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.r(false);
            return q6.p_2.a;
        }
    }

    /** Restart lambda: composes the card again with the same arguments. */
    static final class Restart implements c7.e_2 {
        final PostListItem post;
        final c7.a_2 onClick;
        final c7.e_2 onTagClick;
        final c1.o_2 modifier;
        final int changed;
        final int defaults;

        Restart(PostListItem post, c7.a_2 onClick, c7.e_2 onTagClick, c1.o_2 modifier, int changed, int defaults) {
            this.post = post;
            this.onClick = onClick;
            this.onTagClick = onTagClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            // Clearing bit 3 keeps the rerun from replacing the saved modifier with the empty one.
            // For example, defaults of 8 become 0, and the saved c1.l_2.a is passed as given.
            PostItemCard(this.post, this.onClick, this.onTagClick, this.modifier, (q0.o_2) composer, q0.d_2.X(this.changed | 1), this.defaults & ~8);
            return q6.p_2.a;
        }
    }
}
