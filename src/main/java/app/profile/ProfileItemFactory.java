/*
 * Supplies eleven shared content lambdas for lazy-list items, one per static instance, and $id
 * decides in d which item body is emitted. Each case casts its arguments, checks the scope, and
 * then either skips when the change mask allows or emits one of three shapes. The shapes are a
 * vertical gap of 4, 8 or 12, a message passed to v.l_2.a, or a full-width padded node holding a
 * 24-sized w3_2.a call colored from the provided colors. The instances are built once in the
 * static block, and several are wrapped by the slot holder classes.
 */
package app.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import m0.w3_2;

import q0.c1_2;

/**
 * Implements the three-argument c7.f_2 contract: scope, composer and change mask go in, and
 * q6.p_2.a comes out.
 */
public final class ProfileItemFactory implements c7.f_2 {
    public static final ProfileItemFactory Spacer4;
    public static final ProfileItemFactory Spacer12;
    public static final ProfileItemFactory EmptyFavorites;
    public static final ProfileItemFactory ProfileListHeaderA;
    public static final ProfileItemFactory Spacer8;
    public static final ProfileItemFactory EmptyComments;
    public static final ProfileItemFactory ProfileListHeaderB;
    public static final ProfileItemFactory Spacer8B;
    public static final ProfileItemFactory EmptyWatchHistory;
    public static final ProfileItemFactory ProfileListHeaderC;
    public static final ProfileItemFactory Spacer8C;

    /**
     * Set by the static block to a value from 0 to 10. It is final, so each instance always emits
     * the same body.
     */
    public final int $id;

    public ProfileItemFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // One class serves every lazy-list item slot; $id selects the content emitted.
        switch (this.$id) {
            // Ids 0, 1, 5, 6 and 7 expect a v.d_2 scope, while 2, 3, 4, 8, 9 and every other id
            // expect w.i_2. An instance used with the other scope type fails with a
            // ClassCastException at this cast.
            case 0:
                v.d_2 item = (v.d_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item);
                // Mask 17 keeps bits 0 and 4. For example, 16 means bit 4 set and bit 0 clear, and
                // the body is then skipped only if A() is also true.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The 4 gap is emitted through u.b_2.b, the same call used for the 8 and 12
                    // gaps.
                    u.b_2.b(d_2.c(c1.l_2.a, 4), composer);
                }
                // Every arm returns q6.p_2.a, so callers get the same value whichever id ran.
                return q6.p_2.a;
            case 1:
                v.d_2 item2 = (v.d_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item2);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    u.b_2.b(d_2.c(c1.l_2.a, 12), composer2);
                }
                return q6.p_2.a;
            case 2:
                w.i_2 item3 = (w.i_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item3);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // When the skip condition fails, the message is emitted with 6 as its change
                    // mask.
                    v.l_2.a("\u6682\u65e0\u6536\u85cf", null, composer3, 6);
                }
                return q6.p_2.a;
            case 3:
                w.i_2 item4 = (w.i_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item4);
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // Ids 3, 6 and 9 run identical code here, so a change to one of these bodies
                    // must be repeated in the other two to keep them alike.
                    c1.o_2 modifier = a_2.l(d_2.b(c1.l_2.a, 1.0f), 0.0f, 12, 1);
                    z1.f0_2 measure_policy = u.o_2.e(c1.b_2.h, false);
                    // P is captured before the node opens and is compared below with the stored
                    // value from J().
                    int keyHash = composer4.P;
                    c1_2 localMap = composer4.n();
                    c1.o_2 composedModifier = c1.a_2.c(modifier, composer4);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer4.Y();
                    // When O is true the node is created through the factory; otherwise h0() is
                    // called. Both paths then write the same four updaters.
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measure_policy, composer4);
                    q0.d_2.T(b2.j_2.e, localMap, composer4);
                    b2.h_2 setCompositeKeyHash = b2.j_2.g;
                    // The key hash update runs when O is true and whenever the stored value no
                    // longer equals keyHash.
                    if (composer4.O || !d7.l_2.a(composer4.J(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    q0.d_2.T(b2.j_2.d, composedModifier, composer4);
                    // The color is field a of the value provided for m0.m0_2.a. It is read on each
                    // run, so it follows whatever that provider holds.
                    w3_2.a(d_2.g(c1.l_2.a, 24), ((m0.k0) composer4.l(m0.m0_2.a)).a, 2, 0, 0, composer4, 390, 24);
                    // r(true) pairs with the Y() above, the same pairing used at the end of every
                    // node in these files.
                    composer4.r(true);
                }
                return q6.p_2.a;
            case 4:
                w.i_2 item5 = (w.i_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item5);
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    u.b_2.b(d_2.c(c1.l_2.a, 8), composer5);
                }
                return q6.p_2.a;
            case 5:
                v.d_2 item6 = (v.d_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item6);
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    // Ids 2, 5 and 8 differ only in the fixed string passed to v.l_2.a and in the
                    // scope type they cast to.
                    v.l_2.a("\u6682\u65e0\u8bc4\u8bba", null, composer6, 6);
                }
                return q6.p_2.a;
            case 6:
                v.d_2 item7 = (v.d_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item7);
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    c1.o_2 modifier2 = a_2.l(d_2.b(c1.l_2.a, 1.0f), 0.0f, 12, 1);
                    z1.f0_2 measure_policy2 = u.o_2.e(c1.b_2.h, false);
                    int keyHash2 = composer7.P;
                    c1_2 localMap2 = composer7.n();
                    c1.o_2 composedModifier2 = c1.a_2.c(modifier2, composer7);
                    b2.k_2.a.getClass();
                    b2.i_2 factory2 = b2.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(factory2);
                    } else {
                        composer7.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measure_policy2, composer7);
                    q0.d_2.T(b2.j_2.e, localMap2, composer7);
                    b2.h_2 setCompositeKeyHash2 = b2.j_2.g;
                    if (composer7.O || !d7.l_2.a(composer7.J(), Integer.valueOf(keyHash2))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyHash2, composer7, keyHash2, setCompositeKeyHash2);
                    }
                    q0.d_2.T(b2.j_2.d, composedModifier2, composer7);
                    w3_2.a(d_2.g(c1.l_2.a, 24), ((m0.k0) composer7.l(m0.m0_2.a)).a, 2, 0, 0, composer7, 390, 24);
                    composer7.r(true);
                }
                return q6.p_2.a;
            case 7:
                v.d_2 item8 = (v.d_2) obj;
                q0.o_2 composer8 = (q0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item8);
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.O();
                } else {
                    // Ids 4, 7 and 10 emit the same 8 gap, but id 7 casts to v.d_2 while 4 and 10
                    // cast to w.i_2.
                    u.b_2.b(d_2.c(c1.l_2.a, 8), composer8);
                }
                return q6.p_2.a;
            case 8:
                w.i_2 item9 = (w.i_2) obj;
                q0.o_2 composer9 = (q0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item9);
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.O();
                } else {
                    v.l_2.a("\u6682\u65e0\u89c2\u770b\u8bb0\u5f55", null, composer9, 6);
                }
                return q6.p_2.a;
            case 9:
                w.i_2 item10 = (w.i_2) obj;
                q0.o_2 composer10 = (q0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item10);
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.O();
                } else {
                    c1.o_2 modifier3 = a_2.l(d_2.b(c1.l_2.a, 1.0f), 0.0f, 12, 1);
                    z1.f0_2 measure_policy3 = u.o_2.e(c1.b_2.h, false);
                    int keyHash3 = composer10.P;
                    c1_2 localMap3 = composer10.n();
                    c1.o_2 composedModifier3 = c1.a_2.c(modifier3, composer10);
                    b2.k_2.a.getClass();
                    b2.i_2 factory3 = b2.j_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(factory3);
                    } else {
                        composer10.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measure_policy3, composer10);
                    q0.d_2.T(b2.j_2.e, localMap3, composer10);
                    b2.h_2 setCompositeKeyHash3 = b2.j_2.g;
                    if (composer10.O || !d7.l_2.a(composer10.J(), Integer.valueOf(keyHash3))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(keyHash3, composer10, keyHash3, setCompositeKeyHash3);
                    }
                    q0.d_2.T(b2.j_2.d, composedModifier3, composer10);
                    w3_2.a(d_2.g(c1.l_2.a, 24), ((m0.k0) composer10.l(m0.m0_2.a)).a, 2, 0, 0, composer10, 390, 24);
                    composer10.r(true);
                }
                return q6.p_2.a;
            // The default arm serves id 10 (Spacer8C) and would also catch any id outside 0 to 9.
            default:
                w.i_2 item12 = (w.i_2) obj;
                q0.o_2 composer12 = (q0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", item12);
                if ((intValue12 & 17) == 16 && composer12.A()) {
                    composer12.O();
                } else {
                    u.b_2.b(d_2.c(c1.l_2.a, 8), composer12);
                }
                return q6.p_2.a;
        }
    }

    static {
        // Each constructor argument must match the case label of the intended body. Moving a case
        // label without updating these ids changes what a named instance draws.
        Spacer4               = new ProfileItemFactory(0);
        Spacer12              = new ProfileItemFactory(1);
        EmptyFavorites        = new ProfileItemFactory(2);
        ProfileListHeaderA    = new ProfileItemFactory(3);
        Spacer8               = new ProfileItemFactory(4);
        EmptyComments         = new ProfileItemFactory(5);
        ProfileListHeaderB    = new ProfileItemFactory(6);
        Spacer8B              = new ProfileItemFactory(7);
        EmptyWatchHistory     = new ProfileItemFactory(8);
        ProfileListHeaderC    = new ProfileItemFactory(9);
        Spacer8C              = new ProfileItemFactory(10);
    }
}
