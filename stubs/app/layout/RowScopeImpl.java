// HAND
// Stand-in: Compose's RowScopeInstance under the name app.layout.RowScopeImpl: the one content-slot
// receiver u.i1_2.a.
package app.layout;

public class RowScopeImpl {
    public static final u.i1_2 instance = u.i1_2.a;
}
