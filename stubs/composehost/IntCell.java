// Stand-in: Compose's MutableIntState implementation (mutableIntStateOf).
package composehost;

public final class IntCell extends StateCell implements q0.w0_2 {
    /**
     * One volatile field instead of Compose's per-snapshot records, so writes show everywhere at
     * once.
     */
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        onRead();
        return value;
    }

    @Override
    public void h(int next) {
        if (next != value) {
            value = next;
            onWrite();
        }
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object next) {
        h(((Number) next).intValue());
    }
}
