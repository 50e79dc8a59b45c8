/*
 * Stores an avatar URL, a nickname and a size, and when k runs forwards them with the composer to
 * CommentScreenKt.AuthorAvatar, with q0.d_2.X(1) as the flags.
 */
package app.player;

public final class LabelledTextContent implements c7.e_2 {
    public final String avatarUrl;
    public final String nickname;
    public final float size;

    public LabelledTextContent(String str, String str2, float f, int i) {
        this.avatarUrl = str;
        this.nickname = str2;
        this.size = f;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CommentScreenKt.AuthorAvatar(this.avatarUrl, this.nickname, this.size, (q0.o_2) obj, q0.d_2.X(1));
        return q6.p_2.a;
    }
}
