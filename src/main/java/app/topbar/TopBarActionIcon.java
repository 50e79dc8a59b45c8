/*
 * Draws one of three icons from a single class, chosen by the $id given at construction. Three
 * shared static instances use ids 0, 1 and 2, and TopBarLambdas and CloseMenuLambdas wrap them.
 * Each branch of k reads a composer and an int flag. It draws its icon through o1_2.b unless the
 * flag and composer.A() say to call composer.O() instead.
 */
package app.topbar;

import c8.m_2;

import j1.u0_2;
import j1.v_2;

import m0.k0;
import m0.m0_2;
import m0.o1_2;

import o.r1_2;

import p1.f_2;
import p1.g_2;
import p1.i0;

import q0.o_2;

import q6.p_2;

public final class TopBarActionIcon implements c7.e_2 {
    public static final TopBarActionIcon closeMenuIcon;
    public static final TopBarActionIcon menuIcon;
    public static final TopBarActionIcon searchIcon;
    /**
     * Selects the branch in k: 0 for the close-menu icon, 1 for the menu icon, and any other value
     * for the search icon.
     */
    public final int $id;

    static {
        closeMenuIcon = new TopBarActionIcon(0);
        menuIcon = new TopBarActionIcon(1);
        searchIcon = new TopBarActionIcon(2);
    }

    public TopBarActionIcon(int i) {
        this.$id = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.$id) {
            case 0:
                o_2 composer = (o_2) p0;
                int iIntValue = ((Number) p1).intValue();
                // The branch draws unless the low two bits equal 2 and composer.A() is true. For
                // example, a flag of 0 always draws, while a flag of 2 draws only when
                // composer.A() returns false.
                if ((iIntValue & 3) != 2 || !composer.A()) {
                    o1_2.b(c8.d_2.x(), "关闭菜单", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                break;
            case 1:
                o_2 composer2 = (o_2) p0;
                int iIntValue2 = ((Number) p1).intValue();
                // Only this branch and the default one pass a colour read from composer.l(m0_2.a);
                // the close-menu branch passes 0L instead.
                if ((iIntValue2 & 3) != 2 || !composer2.A()) {
                    // Lazily builds and caches the "Filled.Menu" vector
                    g_2 imageVectorBuilder = f7.a_2.b;
                    // f7.a_2.b is a static slot that is checked for null, so the vector is built
                    // once and every later call reuses the stored object.
                    if (imageVectorBuilder == null) {
                        f_2 builder = new f_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0.a;
                        u0_2 solidColor = new u0_2(v_2.b);
                        r1_2 pathBuilder = new r1_2(1);
                        // Three call runs follow, starting at (3,18), (3,13) and (3,6), and each
                        // ends with f(). All of their collected data in pathBuilder.d is then
                        // added to the builder with one solid colour.
                        pathBuilder.m(3.0f, 18.0f);
                        pathBuilder.j(18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(3.0f, 16.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        pathBuilder.m(3.0f, 13.0f);
                        pathBuilder.j(18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(3.0f, 11.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        pathBuilder.m(3.0f, 6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(18.0f);
                        pathBuilder.k(21.0f, 6.0f);
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.d, solidColor);
                        g_2 imageVectorB = builder.b();
                        f7.a_2.b = imageVectorB;
                        imageVectorBuilder = imageVectorB;
                    }
                    o1_2.b(imageVectorBuilder, "打开菜单", null, ((k0) composer2.l(m0_2.a)).q, composer2, 48, 4);
                } else {
                    composer2.O();
                }
                break;
            // Covers id 2 and also any other id, because no case checks for 2.
            default:
                o_2 composer3 = (o_2) p0;
                int iIntValue3 = ((Number) p1).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.A()) {
                    o1_2.b(m_2.I(), "搜索", null, ((k0) composer3.l(m0_2.a)).q, composer3, 48, 4);
                } else {
                    composer3.O();
                }
                break;
        }
        return p_2.a;
    }
}
