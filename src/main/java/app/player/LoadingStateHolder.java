/*
 * Holds one app-wide observable boolean that starts false; structural equality means writing an
 * equal value triggers no recomposition.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LoadingStateHolder {

    public static final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
