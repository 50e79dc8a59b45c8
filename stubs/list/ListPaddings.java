// Stand-in: the lazy list's default content padding under the name list.ListPaddings: remember gives
// PaddingValues(0.dp).
package list;

public final class ListPaddings {
    private ListPaddings() {
    }

    public static ListPadding remember(androidx.compose.runtime.Composer composer) {
        return new ListPadding(0, 0, 0, 0);
    }
}
