/*
 * Supplies two shared four-argument slot bodies, picked by kind. Kind 0 emits one layout node with
 * a modifier chain and a single w3_2.a child. Every other kind calls b_2.p with the composer. Both
 * branches cast the same four arguments, in order, to a scope, a state, a composer and an int flag
 * word. Both gate their work on the same flag and composer test.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import m0.w3_2;

/**
 * Slot contents for an async image: a box with a progress indicator, or a fallback composable.
 */
public final class ImageSlotContent implements Function4 {
    /**
     * Shared instance whose kind 0 selects the branch that builds the box node.
     */
    public static final ImageSlotContent imageContent = new ImageSlotContent(0);
    /**
     * Kind 1 has no case of its own, so this instance always falls to the default branch.
     */
    public static final ImageSlotContent imagePlaceholder = new ImageSlotContent(1);
    public final int kind;

    public ImageSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object payload, Object payload2, Object payload3, Object payload4) {
        // The default branch casts payload2 to n4.b_2 while case 0 casts it to n4.c_2. Each
        // instance must be handed the matching state type, or the cast throws ClassCastException.
        switch (kind) {
            default: {
                n4.t_2 subcomposeScope;
                n4.b_2 imageState;
                int flags;
                q0.o_2 composer;
                subcomposeScope = (n4.t_2) payload;
                imageState = (n4.b_2) payload2;
                composer = (q0.o_2) payload3;
                flags = ((Number) payload4).intValue();
                d7.l_2.f("$this$SubcomposeAsyncImage", subcomposeScope);
                d7.l_2.f("it", imageState);
                // The body runs unless flags has bit 128 set and bit 1 clear and composer.A()
                // returns true. For example, 129 masks to 129 and always runs, 0 masks to 0 and
                // always runs, and 128 runs only when composer.A() is false.
                if ((flags & 129) != 128 || !composer.A()) {
                    android.support.v4.media.session.b_2.p(0, composer);
                    return Unit.INSTANCE;
                }
                // When the guard fails, nothing is emitted and composer.O() is the only call
                // before returning.
                composer.O();
                return Unit.INSTANCE;
            }
            case 0: {
                n4.t_2 subcomposeScope;
                n4.c_2 imageState;
                int flags;
                q0.o_2 composer;
                subcomposeScope = (n4.t_2) payload;
                imageState = (n4.c_2) payload2;
                composer = (q0.o_2) payload3;
                flags = ((Number) payload4).intValue();
                d7.l_2.f("$this$SubcomposeAsyncImage", subcomposeScope);
                d7.l_2.f("it", imageState);
                if ((flags & 129) != 128 || !composer.A()) {
                    // Full-width box, 220 high, with a progress indicator inside
                    c1.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), 220), 16, 6);
                    z1.f0_2 measurePolicy = u.o_2.e(c1.b_2.h, false);
                    // Read before the node is opened so it can be compared with composer.J()
                    // below.
                    int compoundKey = composer.P;
                    q0.c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(modifier, composer);
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.Y();
                    // The composer's O flag picks between creating a node from nodeFactory and
                    // calling h0(). The same flag also forces the key update below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Node properties are written in a fixed order: measure policy, locals map,
                    // compound key (only when O is set or the key differs), then the materialized
                    // modifier.
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 keyUpdater = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compoundKey, composer, compoundKey, keyUpdater);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // Pairs with the Y() call above, closing the node after its single w3_2.a
                    // child.
                    composer.r(true);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            }
        }
    }
}
