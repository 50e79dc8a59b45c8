// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.ClickableKt, members as the callers use them); draws nothing.
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() {}
    public static c1.o_2 clickable(androidx.compose.ui.Modifier a0, boolean a1, Object a2, kotlin.jvm.functions.Function0 a3, int a4) { return c1.o_2.chain(a0, "clickable", a3, (a4 & 1) != 0 || a1); }
    /** combinedClickable(enabled, onLongClick, onClick): clickable, with the long press kept beside it as "longClick". */
    public static c1.o_2 combinedClickable(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return c1.o_2.chain(c1.o_2.chain(modifier, "clickable", onClick, enabled), "longClick", onLongClick);
    }
}
