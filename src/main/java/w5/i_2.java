/*
 * Gives the composition a one-way flag. Once the controller reports any destination change, the
 * state holds TRUE, and nothing here ever sets it back to false.
 */
package w5;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Destination-changed listener that marks its state true whenever the controller reports a
 * destination; the destination itself is not looked at. app.navigation2.StateListener is this
 * listener under its long name.
 */
public class i_2 implements NavController.OnDestinationChangedListener {
    /**
     * The caller owns this state and reads it; this class only writes to it.
     */
    public final MutableState state;

    public i_2(MutableState state) {
        this.state = state;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        state.setValue(Boolean.TRUE);
    }
}
