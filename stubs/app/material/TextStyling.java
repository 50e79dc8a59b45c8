// HAND
// Stand-in: Material's LocalTextStyle and ProvideTextStyle under the name app.material.TextStyling:
// the content runs with the given style as the local text style.
package app.material;

public class TextStyling {
    public static final q0.w_2 localTextStyle = new q0.w_2((kotlin.jvm.functions.Function0<Object>) k2.j0::new);

    public static void provideTextStyle(Object style, Object content, q0.o_2 composer, int changed) {
        // Provides the style as given, while Material's ProvideTextStyle merges it into the
        // current one.
        q0.d_2.a(localTextStyle.a(style), content, composer, changed);
    }
}
