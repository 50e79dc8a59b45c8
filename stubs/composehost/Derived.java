// Stand-in: Compose's derivedStateOf state: the calculation runs on each read, so its own reads
// subscribe the reader (the composing scope or the observing snapshotFlow) to the states it uses.
package composehost;

import kotlin.jvm.functions.Function0;

public final class Derived implements q0.a0_2 {
    private final Function0 calculation;

    public Derived(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs on every read. Compose's derivedStateOf caches its result until a
        // state it read changes.
        return calculation.invoke();
    }
}
