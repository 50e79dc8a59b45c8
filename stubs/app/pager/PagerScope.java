// Stand-in (Compose UI/foundation/material name app.pager.PagerScope, members as the callers use them); draws nothing.
package app.pager;

public interface PagerScope {
}
