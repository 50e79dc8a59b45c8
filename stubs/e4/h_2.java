// Stand-in: navigation-compose's ComposeNavigator.Destination under its short name e4.h_2 (an
// app.navcompose.ComposeDestination).
package e4;

public class h_2 extends app.navcompose.ComposeDestination {
    public h_2(String route, java.util.List<? extends navruntime.NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        super(route, arguments, content);
    }
}
