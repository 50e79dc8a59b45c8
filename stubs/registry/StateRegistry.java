// Stand-in: Compose's SaveableStateHolderImpl under the name registry.StateRegistry; a
// saveable.SavedStateHolder: the registries of the keys shown now (`entries`) and the saved values of
// keys not shown (`pendingValues`).
package registry;

public class StateRegistry extends saveable.SavedStateHolder {
    public final java.util.Map<Object, RegistryEntry> entries = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> pendingValues = new java.util.HashMap<>();
}
