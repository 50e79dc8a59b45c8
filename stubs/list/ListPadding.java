// Stand-in: PaddingValues under the name list.ListPadding (a lazy list's content padding), a u.b1_2.
package list;

public class ListPadding extends u.b1_2 {
    public ListPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
