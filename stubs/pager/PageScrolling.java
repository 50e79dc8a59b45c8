// Stand-in (Compose UI/foundation/material name pager.PageScrolling, members as the callers use them); draws nothing.
package pager;

public class PageScrolling {
    public PageScrolling() {}
}
