// Stand-in: Compose's MutableLongState under its short name: g() reads, h(long) writes.
package q0;

public interface x0_2 extends s0_2, androidx.compose.runtime.MutableLongState {
    long g();

    void h(long value);

    @Override
    default long getLongValue() {
        return g();
    }

    @Override
    default void setLongValue(long value) {
        h(value);
    }
}
