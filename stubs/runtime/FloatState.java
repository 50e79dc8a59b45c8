// Stand-in: Compose's MutableFloatState under a changed name; q0.v0_2 carries it.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
