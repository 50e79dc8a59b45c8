// Stand-in (Compose UI/foundation/material name text.ComputedValue, members as the callers use them); draws nothing.
package text;

public class ComputedValue {
    public ComputedValue() {}
}
