// Stand-in: Compose's MutableIntState under its short name: g() reads, h(int) writes.
package q0;

public interface w0_2 extends s0_2, androidx.compose.runtime.MutableIntState, runtime.MutableSlot {
    int g();

    void h(int value);

    @Override
    default int getIntValue() {
        return g();
    }

    @Override
    default void setIntValue(int value) {
        h(value);
    }

    @Override
    default int getIndex() {
        return g();
    }

    @Override
    default void setIndex(int index) {
        h(index);
    }
}
