// Stand-in: Compose's SaveableStateHolderImpl under a changed name: kept by rememberSaveable with
// SAVER; state is the parent registry read from LocalSavedState.
package saveable;

public class SavedStateHolder extends z0.c_2 {
    /** The saver rememberSaveable is given (unused: nothing outlives the process here). */
    public static final Object SAVER = new Object();

    public SavedStateValue state;
}
