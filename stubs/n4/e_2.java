// Stand-in for the image painter's state, as the image composables' slots see it: a_2 nothing yet,
// c_2 loading, d_2 loaded (the drawable), b_2 failed (the error).
package n4;

/**
 * Stand-in for the image painter's state, as the image composables' slots see it: a_2 nothing yet,
 * c_2 loading, d_2 loaded (the drawable), b_2 failed (the error).
 */
public abstract class e_2 {
}
