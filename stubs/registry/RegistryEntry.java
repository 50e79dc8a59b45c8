// Stand-in: a SaveableStateHolder's per-key registry under the name registry.RegistryEntry: the values
// its content saved.
package registry;

public class RegistryEntry {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
