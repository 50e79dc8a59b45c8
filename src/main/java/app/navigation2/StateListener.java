/*
 * Names the state-marking destination listener; construction hands the state straight to its
 * superclass.
 */
package app.navigation2;

import androidx.compose.runtime.MutableState;

/**
 * The destination-changed listener that marks its state true (w5.i_2, its short name, does the
 * work; removing it goes through that name).
 */
public final class StateListener extends w5.i_2 {
    public StateListener(MutableState state) {
        super(state);
    }
}
