// Stand-in: Compose's outlined node update under a changed name; m0_2.r carries it.
package androidx.datastore.preferences.protobuf;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, q0.o_2 composer, int hash2, Object block) {
        m0_2.r(hash, composer, hash2, block);
    }
}
