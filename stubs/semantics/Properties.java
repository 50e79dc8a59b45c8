// Stand-in (Compose UI/foundation/material name semantics.Properties, members as the callers use them); draws nothing.
package semantics;

public class Properties {
    public Properties() {}
    public static semantics.PropertyKey LABEL = new semantics.PropertyKey();
}
