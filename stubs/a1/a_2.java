// HAND
// Stand-in: the items(list) contentType lambda (index -> contentType(list[index])) under its short
// name; with the default contentType it gives null for every index.
package a1;

public class a_2 implements c7.c_2 {
    public final java.util.List list;
    public final int id;

    public a_2(java.util.List list, int id) {
        this.list = list;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        // Null for every index whatever contentType was passed, since list and id are never read.
        return null;
    }
}
