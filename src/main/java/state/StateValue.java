/*
 * Immutable: value is final and set once, by the constructor.
 */
package state;

/** The int a StateHolder keeps in its Compose state. */
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
