// HAND
// Stand-in: Compose's Arrangement values under the name app.layout.Arrangements (u.i_2's objects): a
// row's default (Start) and a column's default (Top).
package app.layout;

public class Arrangements {
    public static final u.f_2 rowArrangement = u.i_2.a;
    public static final u.f_2 columnArrangement = u.i_2.c;
}
