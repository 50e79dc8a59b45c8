package app.player;

/**
 * Restart lambda that redraws a status label with the same text and colours.
 */
public final class TimeRangeContent implements c7.e_2 {
    public final String text;
    public final long textColor;
    public final long containerColor;

    public TimeRangeContent(String str, long j, long j2, int i) {
        this.text = str;
        this.textColor = j;
        this.containerColor = j2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A change mask of 55 is passed on every call.
        CommentScreenKt.StatusLabel(this.text, this.textColor, this.containerColor, (q0.o_2) obj, q0.d_2.X(55));
        return q6.p_2.a;
    }
}
