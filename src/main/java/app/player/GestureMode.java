/*
 * Names which setting a vertical swipe adjusts, each with a display label.
 */
package app.player;

public enum GestureMode {
    BRIGHTNESS("亮度"),
    VOLUME("音量");

    public final String label;

    GestureMode(String label) {
        this.label = label;
    }
}
