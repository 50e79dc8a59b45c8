// HAND
// Stand-in: Compose's Arrangement object under its short name: a = Start, c = Top, e = Center,
// f = SpaceBetween; g(space) = spacedBy(space).
package u;

public class i_2 {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 e = new f_2("Center", 0f);
    public static final f_2 f = new f_2("SpaceBetween", 0f);

    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }
}
