// Stand-in: the image painter's state while a load runs (see n4.e_2).
package n4;

/** The image painter's state while a load runs (see n4.e_2). */
public final class c_2 extends e_2 {
}
