// Stand-in (Compose UI/foundation/material name pager.PageState, members as the callers use them); draws nothing.
package pager;

public class PageState {
    public PageState() {}
}
