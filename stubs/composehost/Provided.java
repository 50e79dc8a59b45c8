// Stand-in: a CompositionLocal paired with the value a provider gives it (Compose's ProvidedValue).
package composehost;

public final class Provided {
    public final q0.e2_2 local;
    public final Object value;

    public Provided(q0.e2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
