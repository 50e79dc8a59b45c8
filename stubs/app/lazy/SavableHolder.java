// HAND
// Stand-in: Compose foundation's LazyLayoutItemContentFactory under the name app.lazy.SavableHolder: the
// item provider (read through a function, as it changes with the state) and the saveable state holder.
package app.lazy;

public class SavableHolder {
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final z0.c_2 saveableStateHolder;

    public SavableHolder(kotlin.jvm.functions.Function0<Object> itemProvider, z0.c_2 saveableStateHolder) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
    }
}
