// Stand-in: Compose's Saver under the short name app.core.w_2 (the pager state's, DefaultPagerState.Saver):
// an x.w_2 Saver(save, restore).
package app.core;

public class w_2 extends x.w_2 {
    public w_2(Object save, Object restore) {
        super(save, restore);
    }
}
