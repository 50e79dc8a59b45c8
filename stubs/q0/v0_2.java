// Stand-in: Compose's MutableFloatState under its short name: g() reads, h(float) writes.
package q0;

public interface v0_2 extends s0_2, q0.FloatState, app.runtime.MutableFloat {
    float g();

    void h(float value);

    @Override
    default float getFloatValue() {
        return g();
    }

    @Override
    default void setFloatValue(float value) {
        h(value);
    }

    @Override
    default void setFloat(float value) {
        h(value);
    }
}
