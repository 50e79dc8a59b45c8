// Stand-in: the image painter's state before a load starts (see n4.e_2).
package n4;

/** The image painter's state before a load starts (see n4.e_2). */
public final class a_2 extends e_2 {
    public static final a_2 INSTANCE = new a_2();
}
