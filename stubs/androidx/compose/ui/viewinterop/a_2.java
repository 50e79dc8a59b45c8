// Stand-in (Compose UI's AndroidView under the short name androidx.compose.ui.viewinterop.a_2): makes the view once
// from the factory with LocalContext, keeps it remembered, shows it as an "AndroidView" node (props "view"); draws nothing.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    /**
     * onReset and onRelease are never called here, unlike Compose's AndroidView.
     */
    public static void a(c7.c_2 factory, Object modifier, c7.c_2 onReset, c7.c_2 onRelease, q0.o_2 composer, int changed) {
        Object view = composeui.Show.remember(composer, () -> ((kotlin.jvm.functions.Function1) factory).invoke(
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
        composehost.Node n = composer.beginNode("AndroidView");
        n.props.put("view", view);
        composeui.Show.modifier(n, modifier);
        composer.endNode();
    }
}
