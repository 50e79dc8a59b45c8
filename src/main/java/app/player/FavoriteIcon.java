/*
 * Draws the favorite star used by TopAppBarTitle. When isFavorite is true, k takes a filled icon
 * from f6.m_2.B(); otherwise it uses an outline star that is built once and kept in the static
 * field f7.a_2.d. It then passes the icon, a label and a tint, each chosen by the same flag, to
 * m0.o1_2.b. When the low two bits of the flag argument equal 2 and composer.A() is true, only
 * composer.O() runs.
 */
package app.player;

public final class FavoriteIcon implements c7.e_2 {
    public final boolean isFavorite;

    public FavoriteIcon(boolean z) {
        this.isFavorite = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // For flags 6 the test gives 6 & 3 == 2, so the outcome depends on composer.A(). For flags
        // 7 it gives 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            boolean z = this.isFavorite;
            p1.g_2 icon;
            if (z) {
                icon = f6.m_2.B();
            } else {
                icon = f7.a_2.d;
                if (icon == null) {
                    // Outlined star vector, built on first use and cached
                    p1.f_2 builder = new p1.f_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = p1.i0.a;
                    j1.u0_2 fill = new j1.u0_2(j1.v_2.b);
                    o.r1_2 path = new o.r1_2(1);
                    // The first closed subpath starts at (22, 9.24) and traces the outer star
                    // inside the 24 by 24 viewport given to the builder. The second starts at (12,
                    // 15.4) and traces the inner outline.
                    path.m(22.0f, 9.24f);
                    path.l(-7.19f, -0.62f);
                    path.k(12.0f, 2.0f);
                    path.k(9.19f, 8.63f);
                    path.k(2.0f, 9.24f);
                    path.l(5.46f, 4.73f);
                    path.k(5.82f, 21.0f);
                    path.k(12.0f, 17.27f);
                    path.k(18.18f, 21.0f);
                    path.l(-1.63f, -7.03f);
                    path.k(22.0f, 9.24f);
                    path.f();
                    path.m(12.0f, 15.4f);
                    path.l(-3.76f, 2.27f);
                    path.l(1.0f, -4.28f);
                    path.l(-3.32f, -2.88f);
                    path.l(4.38f, -0.38f);
                    path.k(12.0f, 6.1f);
                    path.l(1.71f, 4.04f);
                    path.l(4.38f, 0.38f);
                    path.l(-3.32f, 2.88f);
                    path.l(1.0f, 4.28f);
                    path.k(12.0f, 15.4f);
                    path.f();
                    p1.f_2.a(builder, path.d, fill);
                    icon = builder.b();
                    // Once this static field is set, later non-favorite draws skip building the
                    // path. The filled icon from f6.m_2.B() is not stored here.
                    f7.a_2.d = icon;
                }
            }
            // The label is picked by the same boolean as the icon, so the text passed to m0.o1_2.b
            // always matches the state shown.
            String str = z ? "取消收藏" : "收藏";
            composer.U(-2068190981);
            // A favorite uses a fixed colour constant. Otherwise the tint is field s of the m0.k0
            // value that composer.l returns for m0.m0_2.a, read between composer.U and
            // composer.r(false).
            long tint = z ? j1.n0_2.d(4294947584L) : ((m0.k0) composer.l(m0.m0_2.a)).s;
            composer.r(false);
            m0.o1_2.b(icon, str, null, tint, composer, 0, 4);
        }
        return q6.p_2.a;
    }
}
