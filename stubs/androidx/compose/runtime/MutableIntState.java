// Stand-in: Compose's MutableIntState; q0.w0_2 carries it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
