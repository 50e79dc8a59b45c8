// HAND
// Stand-in: LazyListScope under the name lazylist.LazyListScope (see lazy.LazyListScope).
package lazylist;

public class LazyListScope extends lazy.LazyListScope {
}
