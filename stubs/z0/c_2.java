// Stand-in: Compose's SaveableStateHolder under its short name: c(key, content, composer, changed) =
// SaveableStateProvider, which composes content in a group keyed by key (so its state stays with
// the key). saveable.SavedStateHolder extends it.
package z0;

public class c_2 implements saveable.StateHolder {
    public void c(Object key, Object content, q0.o_2 composer, int changed) {
        // Saves nothing on disposal, unlike Compose's SaveableStateProvider.
        composer.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
