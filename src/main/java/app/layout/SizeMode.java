/*
 * Two fill choices; declaration order gives the ordinals FILL 0 and FIT 1.
 */
package app.layout;

public enum SizeMode {
    FILL,

    FIT;

}
