// Stand-in: Compose's TextUnit sp under the changed name list.ListKt (a packed long, as v0.o_2.k makes it).
package list;

public class ListKt {
    public static long sp(int value) {
        return v0.o_2.k(value);
    }
}
