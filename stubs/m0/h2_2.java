// Stand-in: a remembered-value initializer under the short name m0.h2_2 (a () -> R); kind 6 is
// rememberPagerState's: a DefaultPagerState at page 0, offset 0, counting pages through the given
// provider.
package m0;

public class h2_2 implements c7.a_2 {
    private final c7.a_2 pageCount;
    private final int kind;

    public h2_2(c7.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("no initializer of kind " + kind);
        }
        return new y.d_2(0, 0.0F, pageCount);
    }
}
