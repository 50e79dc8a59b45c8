// Stand-in: Compose foundation's LazyLayoutPinnableItem under the code's name: its key and index, the
// pinned-item list it joins while pinned, the parent pinnable it holds pinned (current) and the one
// composed around it (pending); nodes holds one mark per pin taken on it.
package app.core;

import java.util.ArrayList;

public final class ProviderEntry {
    public final Object key;
    public final ContentProvider provider;
    public final q0.w0_2 index = q0.d_2.mutableIntStateOf(-1);
    public final q0.z0_2 current = q0.d_2.mutableStateOf(null);
    public final q0.z0_2 pending = q0.d_2.mutableStateOf(null);
    public final ArrayList<Object> nodes = new ArrayList<>();

    public ProviderEntry(Object key, ContentProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    // pin(): the first pin joins the pinned list and pins the parent.
    public void acquire() {
        if (nodes.isEmpty()) {
            provider.add(this);
            ProviderEntry parent = (ProviderEntry) pending.getValue();
            if (parent != null) {
                parent.acquire();
            }
            current.setValue(parent);
        }
        nodes.add(Boolean.TRUE);
    }

    // The pin's release(): the last one leaves the pinned list and releases the parent.
    public void release() {
        // A release with no pin held is ignored here, unlike Compose's LazyLayoutPinnableItem,
        // which fails a check on it.
        if (nodes.isEmpty()) {
            return;
        }
        nodes.remove(nodes.size() - 1);
        if (nodes.isEmpty()) {
            provider.remove(this);
            ProviderEntry parent = (ProviderEntry) current.getValue();
            if (parent != null) {
                parent.release();
            }
            current.setValue(null);
        }
    }
}
