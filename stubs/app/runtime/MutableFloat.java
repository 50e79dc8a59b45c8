// Stand-in: Compose's MutableFloatState under a changed name; q0.v0_2 carries it.
package app.runtime;

public interface MutableFloat {
    void setFloat(float value);
}
