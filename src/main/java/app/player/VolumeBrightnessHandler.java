/*
 * Drag-start callback for a player gesture. It resets brightnessDelta and records the maximum
 * volume of stream 3 and the current volume as a ratio. It records the window brightness, falling
 * back to 0.5. It then picks a GestureMode from the touch's x position against the high 32 bits of
 * viewSize.y. The d7 holders and the two q0 objects come from the constructor and are written here
 * for other code to read.
 */
package app.player;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gesture handler for drag start.
 *
 * <p>Reads the current stream volume and window brightness when the gesture begins, stores the initial ratios and
 * resets the accumulated brightness delta to {@code 0}.
 */
public final class VolumeBrightnessHandler implements Function1 {
    public final Activity activity;
    public final AudioManager audioManager;
    /**
     * Receives the integer maximum volume. The other three d7.t_2 holders receive float values.
     */
    public final d7.u_2 maxVolume;
    public final d7.t_2 brightnessDelta;
    public final d7.t_2 volumeRatio;
    public final d7.t_2 brightnessRatio;
    public final q0.v0_2 gestureSink;
    public final q0.s0_2 activeGesture;
    public final v1.z_2 viewSize;

    public VolumeBrightnessHandler(
        Activity activity,
        AudioManager audioManager,
        d7.t_2 brightnessDelta,
        d7.t_2 volumeRatio,
        d7.t_2 brightnessRatio,
        d7.u_2 maxVolume,
        q0.s0_2 activeGesture,
        q0.v0_2 gestureSink,
        v1.z_2 viewSize
    ) {
        this.activity = activity;
        this.audioManager = audioManager;
        this.brightnessDelta = brightnessDelta;
        this.maxVolume = maxVolume;
        this.volumeRatio = volumeRatio;
        this.brightnessRatio = brightnessRatio;
        this.gestureSink = gestureSink;
        this.activeGesture = activeGesture;
        this.viewSize = viewSize;
    }

    /**
     * Seeds the gesture baseline and chooses the overlay: a touch in the left 35% of the view adjusts brightness, one
     * in the right 35% adjusts volume, anything between selects none.
     */
    @Override
    public Object invoke(Object event) {
        i1.c_2 offset = (i1.c_2) event;
        float currentBrightness;

        // Reset first so a new drag never carries over the previous drag's accumulated delta.
        brightnessDelta.d = 0.0f;

        int maxStreamVolume = audioManager.getStreamMaxVolume(3);
        maxVolume.d = maxStreamVolume;

        float baseVolumeRatio = 0.0f;
        // A maximum of 0 leaves the ratio at 0 instead of dividing by zero. For example, volume 7
        // of 15 gives about 0.467.
        if (maxStreamVolume > 0) {
            baseVolumeRatio = ((float) audioManager.getStreamVolume(3)) / ((float) maxStreamVolume);
        }
        volumeRatio.d = baseVolumeRatio;

        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // A negative screenBrightness means the window sets no override, so 0.5 is used,
                // as it is for a null activity, window or attributes.
                if (attributes != null && attributes.screenBrightness >= 0.0f) {
                    currentBrightness = attributes.screenBrightness;
                } else {
                    currentBrightness = 0.5f;
                }
            } else {
                currentBrightness = 0.5f;
            }
        } else {
            currentBrightness = 0.5f;
        }
        brightnessRatio.d = currentBrightness;

        float startX = i1.c_2.d(offset.a);
        GestureMode mode;

        // The thresholds are 35% and 65% of the high 32 bits of viewSize.y. For 1080 they are 378
        // and 702: x 300 picks BRIGHTNESS, x 800 picks VOLUME, and x 500 picks none.
        if (startX < ((int) (viewSize.y >> 32)) * 0.35f) {
            gestureSink.h(brightnessRatio.d);
            mode = GestureMode.BRIGHTNESS;
        } else if (i1.c_2.d(offset.a) > ((int) (viewSize.y >> 32)) * 0.65f) {
            gestureSink.h(volumeRatio.d);
            mode = GestureMode.VOLUME;
        } else {
            // In the middle band gestureSink is left unchanged and only the mode is cleared.
            mode = null;
        }

        // Written on every drag start, so a null mode replaces whatever mode the previous drag
        // left.
        activeGesture.setValue(mode);
        return Unit.INSTANCE;
    }
}
