package v2;

/** Stand-in for the image loader's Dimension: a side of a size, in pixels or undefined. */
public abstract class l_2 {
}
