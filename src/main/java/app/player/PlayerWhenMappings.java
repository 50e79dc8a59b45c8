/*
 * Maps each lifecycle event's ordinal to a small case number that a when statement can switch on.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

/**
 * When-mapping table for the player's lifecycle observer, indexed by Lifecycle.Event ordinal: 1 for
 * ON_STOP (the app leaves the screen, so playback must not resume by itself), 2 for ON_PAUSE, 0 for
 * the rest.
 */
public final class PlayerWhenMappings {
    /**
     * The array is sized by the event count, so every event's ordinal is a valid index and events
     * without a mapping read 0.
     */
    public static final int[] $SwitchMap$app$player$Orientation = new int[Lifecycle.Event.values().length];

    static {
        $SwitchMap$app$player$Orientation[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        $SwitchMap$app$player$Orientation[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
    }

    private PlayerWhenMappings() {
    }
}
