// Stand-in: a node's lambda under the name nodes.NodeLambda, by kind: 16 (a drawer's dismiss action)
// launches the drawer's close on the scope and reports the action handled.
package nodes;

public class NodeLambda implements functions.Function0 {
    public final panels.DrawerController drawer;
    public final int kind;
    public final scopes.Reporter scope;

    public NodeLambda(panels.DrawerController drawer, int kind, scopes.Reporter scope) {
        this.drawer = drawer;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        l7.z_2.p(scope, null, null, new m0.u2_2(drawer, null, 3), 3);
        return Boolean.TRUE;
    }
}
