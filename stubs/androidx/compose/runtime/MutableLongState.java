// Stand-in: Compose's MutableLongState; q0.x0_2 carries it.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
