// Stand-in: the initializer rememberSaveable gets for a SaveableStateHolder, under a changed name.
package saveable;

public final class SavedStateSavers {
    public static final kotlin.jvm.functions.Function0 saver = SavedStateHolder::new;
}
