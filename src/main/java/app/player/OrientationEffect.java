/*
 * A disposable effect body that applies a screen orientation to an activity and returns an
 * OrientationRestorer for cleanup. In landscape it requests sensor landscape, or sensor portrait
 * when the saved state is PORTRAIT, then calls CardHeader.applyLandscape with true. Otherwise it
 * clears the request and calls applyLandscape with false. A null activity skips only the
 * orientation request; applyLandscape and the restorer still receive it.
 */
package app.player;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class OrientationEffect implements Function1 {
    public final boolean $landscape;
    public final Activity $activity;
    public final MutableState<Orientation> $orientationState;

    public OrientationEffect(boolean landscape, Activity activity, MutableState<Orientation> mutableState) {
        this.$landscape = landscape;
        this.$activity = activity;
        this.$orientationState = mutableState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        boolean landscape = this.$landscape;
        Activity activity = this.$activity;
        if (landscape) {
            if (activity != null) {
                // 6 = sensor landscape, 7 = sensor portrait
                int i = 6;
                // Example: PORTRAIT has ordinal 1, so i becomes 7; LANDSCAPE (0) and UNKNOWN (2)
                // keep 6.
                switch (this.$orientationState.getValue().ordinal()) {
                    case 0:
                        break;
                    case 1:
                        i = 7;
                        break;
                    case 2:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                activity.setRequestedOrientation(i);
            }
            CardHeader.applyLandscape(activity, true);
        } else {
            if (activity != null) {
                // unspecified
                activity.setRequestedOrientation(-1);
            }
            CardHeader.applyLandscape(activity, false);
        }
        return new OrientationRestorer(activity, landscape);
    }
}
