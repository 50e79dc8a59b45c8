// Stand-in for the image loader's event listener; nothing listens here.
package m4;

/** Stand-in for the image loader's event listener; nothing listens here. */
public class c_2 {
    public static final c_2 NONE = new c_2();
}
