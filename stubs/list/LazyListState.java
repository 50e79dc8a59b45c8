// Stand-in: LazyListState under the name list.LazyListState (ResultCallback.lazyList's); the state is the
// v.u_2 carrier's (window, first visible index, layout info).
package list;

public class LazyListState extends v.u_2 {
}
