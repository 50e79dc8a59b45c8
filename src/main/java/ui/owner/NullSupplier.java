/*
 * Returns null, and serves as the default value supplier for the LocalViewModelStoreOwner
 * composition local.
 */
package ui.owner;

import d7.m_2;

public final class NullSupplier extends m_2 implements c7.a_2 {
    public static final NullSupplier NULL_INSTANCE = new NullSupplier(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
