/*
 * Three orientation states whose ordinals 0, 1 and 2 are what OrientationEffect switches on.
 */
package app.player;

public enum Orientation {
    LANDSCAPE,
    PORTRAIT,
    UNKNOWN;
}
