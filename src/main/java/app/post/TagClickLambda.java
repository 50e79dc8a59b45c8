/*
 * Captures the card's tag handler together with one tag's id and name. When invoked, it forwards
 * the id and name to the handler and returns Unit whether or not a handler was set.
 */
package app.post;

/** A post card's tag row click: opens the tag's post list through onTagClick(tagId, tagName). */
public final class TagClickLambda implements c7.a_2 {
    public final c7.e_2 onTagClick;
    public final int tagId;
    public final String tagName;

    public TagClickLambda(c7.e_2 onTagClick, int tagId, String tagName) {
        this.onTagClick = onTagClick;
        this.tagId = tagId;
        this.tagName = tagName;
    }

    @Override
    public final Object a() {
        c7.e_2 onTagClick = this.onTagClick;
        // Cards drawn without a tag handler have their row disabled, so this runs only with one.
        if (onTagClick != null) {
            // The id is boxed with Integer.valueOf because the handler takes Object arguments.
            onTagClick.k(Integer.valueOf(this.tagId), this.tagName);
        }
        return q6.p_2.a;
    }
}
