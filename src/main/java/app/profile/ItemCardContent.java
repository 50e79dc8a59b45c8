/*
 * Draws the body of a card for a post that is no longer available. It shows a fixed heading, then
 * an "ID: " line with id, then a line with kind after a label. Both cases emit the same padded
 * layout and differ only in that last label. Value 0 uses the collection label 收藏于, and any other
 * value uses the viewing label 观看于.
 */
package app.profile;

import m0.l5_2;

import q0.c1_2;
import q0.e2_2;

public final class ItemCardContent implements c7.f_2 {
    /**
     * The three fields are set once in the constructor and read only when d runs.
     */
    public final int id;
    public final int value;
    public final String kind;

    public ItemCardContent(int id, int value, String kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.value) {
            case 0: {
                q0.o_2 c = (q0.o_2) obj2;
                int diff = ((Number) obj3).intValue();
                // The mask keeps bits 0 and 4 only. For example, 16 or 18 gives 16 and reaches
                // c.A(), while 17 gives 17 and always draws.
                if ((diff & 0x11) == 16 && c.A()) {
                    c.O();
                } else {
                    c1.l_2 modifier = c1.l_2.a;
                    float density = 16;
                    c1.o_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, density);
                    u.t_2 localItr = u.s_2.a(u.i_2.c, c1.b_2.p, c, 0);
                    // c.P is captured before the node opens and compared with c.J() afterward.
                    // m0_2.r runs when they differ or when c.O is set.
                    int collectedAt = c.P;
                    c1_2 localG = c.n();
                    c1.o_2 multiply = c1.a_2.c(padding, c);
                    b2.k_2.a.getClass();
                    b2.i_2 gVar = b2.j_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(gVar);
                    } else {
                        c.h0();
                    }

                    q0.d_2.T(b2.j_2.f, localItr, c);
                    q0.d_2.T(b2.j_2.e, localG, c);
                    b2.h_2 collectedAt1 = b2.j_2.g;
                    if (c.O || !d7.l_2.a(c.J(), collectedAt)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(collectedAt, c, collectedAt, collectedAt1);
                    }

                    q0.d_2.T(b2.j_2.d, multiply, c);
                    // The heading passes size value 15 to v0.o_2.k, and the two lines below pass
                    // 12.
                    l5_2.b("文章已下架", null, 0L, v0.o_2.k(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 6), c);
                    e2_2 source = m0.m0_2.a;
                    int phoneHashed = this.id;
                    // Both lower lines take their third argument from the s field of the value
                    // read through c.l(source).
                    l5_2.b("ID: " + phoneHashed, null, ((m0.k0) c.l(source)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 4), c);
                    String phoneNumber = this.kind;
                    l5_2.b("收藏于 " + phoneNumber, null, ((m0.k0) c.l(source)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                    // c.r(true) pairs with the c.Y() that opened this node.
                    c.r(true);
                }
                return q6.p_2.a;
            }
            // Same layout as case 0 line for line; only the last label differs.
            default: {
                q0.o_2 c = (q0.o_2) obj2;
                int diff = ((Number) obj3).intValue();
                if ((diff & 0x11) == 16 && c.A()) {
                    c.O();
                } else {
                    c1.l_2 modifier = c1.l_2.a;
                    float density = 16;
                    c1.o_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, density);
                    u.t_2 postDao = u.s_2.a(u.i_2.c, c1.b_2.p, c, 0);
                    int collectedAt = c.P;
                    c1_2 localG = c.n();
                    c1.o_2 multiply = c1.a_2.c(padding, c);
                    b2.k_2.a.getClass();
                    b2.i_2 gVar = b2.j_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(gVar);
                    } else {
                        c.h0();
                    }

                    q0.d_2.T(b2.j_2.f, postDao, c);
                    q0.d_2.T(b2.j_2.e, localG, c);
                    b2.h_2 collectedAt1 = b2.j_2.g;
                    if (c.O || !d7.l_2.a(c.J(), collectedAt)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(collectedAt, c, collectedAt, collectedAt1);
                    }

                    q0.d_2.T(b2.j_2.d, multiply, c);
                    l5_2.b("文章已下架", null, 0L, v0.o_2.k(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 6), c);
                    e2_2 source = m0.m0_2.a;
                    int phoneHashed = this.id;
                    l5_2.b("ID: " + phoneHashed, null, ((m0.k0) c.l(source)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 4), c);
                    String phoneNumber = this.kind;
                    // The viewing label prefixes kind here.
                    l5_2.b("观看于 " + phoneNumber, null, ((m0.k0) c.l(source)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                    c.r(true);
                }
                return q6.p_2.a;
            }
        }
    }
}
