package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Destination-changed listener that marks its state true whenever the controller reports a
 * destination; the destination itself is not looked at.
 */
public final class StateListener implements NavController.OnDestinationChangedListener {
    public final MutableState state;

    public StateListener(MutableState state) {
        this.state = state;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        state.setValue(Boolean.TRUE);
    }
}
