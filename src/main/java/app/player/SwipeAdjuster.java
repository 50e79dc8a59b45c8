/*
 * Handles each drag step of a vertical swipe, turning the accumulated offset into a new screen
 * brightness or music volume depending on the current GestureMode. Starting values, the total
 * offset and the volume range live in shared holders, so each step is measured from the gesture's
 * start. The resulting level is written to a feedback state.
 */
package app.player;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import app.core.UnitValue;
import kotlin.NoWhenBranchMatchedException;
import app.functions.ComposeContent;
import app.lang.FloatHolder;
import app.lang.IntHolder;
import app.math.NumberUtils;
import app.pointer.PointerChange;
import app.pointer.PointerInputHandler;
import app.runtime.MutableFloat;
import androidx.compose.runtime.MutableState;
import app.util.MathUtils;

public final class SwipeAdjuster implements ComposeContent {
    public final FloatHolder $totalDeltaY;
    public final PointerInputHandler $gestureSize;
    public final FloatHolder $brightnessAtGestureStart;
    public final Activity $activity;
    public final IntHolder $this_musicVolRange;
    public final FloatHolder $mediaVolumeAtGestureStart;
    public final AudioManager $this_audioManager;
    public final MutableState $mode$delegate;
    public final MutableFloat $feedback$delegate;

    public SwipeAdjuster(Activity activity, AudioManager audioManager, FloatHolder totalDeltaY, FloatHolder brightnessAtGestureStart, FloatHolder mediaVolumeAtGestureStart, IntHolder musicVolRange, MutableState mode, MutableFloat feedback, PointerInputHandler gestureSize) {
        this.$totalDeltaY = totalDeltaY;
        this.$gestureSize = gestureSize;
        this.$brightnessAtGestureStart = brightnessAtGestureStart;
        this.$activity = activity;
        this.$this_musicVolRange = musicVolRange;
        this.$mediaVolumeAtGestureStart = mediaVolumeAtGestureStart;
        this.$this_audioManager = audioManager;
        this.$mode$delegate = mode;
        this.$feedback$delegate = feedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((PointerChange) obj, ((Float) obj2).floatValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(PointerChange change, float delta) {
        // With no mode chosen, the event is left unconsumed and nothing changes.
        if (((GestureMode) this.$mode$delegate.getValue()) == null) {
            return;
        }
        change.consume();
        // the lower 32 bits of the packed size hold the height
        float scrollRatio = -(this.$totalDeltaY.value += delta) / (((int) (this.$gestureSize.boundsSize & 4294967295L)) * 0.75f);
        GestureMode mode = (GestureMode) this.$mode$delegate.getValue();
        if (mode == null) {
            return;
        }
        switch (mode) {
            case BRIGHTNESS: {
                // Example: a starting brightness of 0.5 plus 0.2 gives 0.7. The 0.05 floor means
                // the value written is never below 0.05.
                float newBrightness = MathUtils.clamp(this.$brightnessAtGestureStart.value + scrollRatio, 0.05f, 1.0f);
                Activity activity = this.$activity;
                // Without an activity or window the brightness is not applied, but the feedback
                // value is still updated.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.screenBrightness = newBrightness;
                        window.setAttributes(attributes);
                    }
                }
                this.$feedback$delegate.setFloat(newBrightness);
                break;
            }
            case VOLUME: {
                IntHolder range = this.$this_musicVolRange;
                // A zero range skips the change, which also avoids dividing by zero when computing
                // the feedback.
                if (range.value > 0) {
                    // Example: start 0.5, ratio 0.2 and range 15 give 0.7 × 15 = 10.5 before
                    // rounding to a whole volume step, which is then kept within 0 to 15.
                    int newVolume = MathUtils.clampInt(NumberUtils.roundToInt(MathUtils.clamp(this.$mediaVolumeAtGestureStart.value + scrollRatio, 0.0f, 1.0f) * range.value), 0, range.value);
                    // stream 3 is the music stream
                    this.$this_audioManager.setStreamVolume(3, newVolume, 0);
                    // The feedback reports the applied step as a fraction, such as 11 / 15 ≈ 0.73,
                    // rather than the raw swipe value.
                    this.$feedback$delegate.setFloat((float) newVolume / range.value);
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
