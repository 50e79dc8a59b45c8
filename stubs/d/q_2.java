// Stand-in: a library holder under this short name as its callers read it: c (a channel, in
// androidx.lifecycle.i0), d (a string table, androidx.datastore.preferences.protobuf.k_2, in
// Media3Adapter) and e() its kind.
package d;

public class q_2 {
    public Object c;
    public Object d;
    public int kind;

    public int e() {
        return kind;
    }
}
