// Stand-in: material3's ModalBottomSheet as the VIP screen calls it (onDismissRequest, modifier,
// content in a column scope): its content shows in a "ModalBottomSheet" node whose "dismiss" prop is
// onDismissRequest; nothing is drawn or animated.
package androidx.compose.material3;

public class ModalBottomSheetKt {
    public static Object ModalBottomSheet(c7.a_2 onDismissRequest, c1.o_2 modifier, Object content, q0.o_2 composer, int changed) {
        return composeui.Show.call("androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet", composer,
                new Object[]{onDismissRequest, modifier, content, composer, changed});
    }
}
