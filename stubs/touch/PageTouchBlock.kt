// Stand-in: Compose foundation's pager touch block (the page state, kind), run for each gesture.
package touch

class PageTouchBlock(val pageState: pager.PageState?, completion: Any?, val kind: Int)
