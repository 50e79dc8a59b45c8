// Stand-in: Compose foundation's Orientation under the name scrolling.Axis.
package scrolling;

public enum Axis {
    Vertical, Horizontal
}
