// Stand-in: Compose's MutableFloatState implementation (mutableFloatStateOf).
package composehost;

public final class FloatCell extends StateCell implements q0.v0_2 {
    /**
     * One volatile field instead of Compose's per-snapshot records, so writes show everywhere at
     * once.
     */
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        onRead();
        return value;
    }

    @Override
    public void h(float next) {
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
        h(((Number) next).floatValue());
    }
}
