// HAND
// Stand-in: Compose's ColumnScopeInstance under the name app.layout.ColumnScopeImpl: the one
// content-slot receiver u.i1_2.a.
package app.layout;

public class ColumnScopeImpl {
    public static final u.i1_2 instance = u.i1_2.a;
}
