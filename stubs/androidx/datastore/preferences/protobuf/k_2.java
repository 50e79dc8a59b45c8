// Stand-in: a string table under this short name as Media3Adapter reads it: b(index) the string
// at an index, and two indexes b and c into it.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public final java.util.List<String> strings;
    public int b;
    public int c;

    public k_2(java.util.List<String> strings) {
        this.strings = strings;
    }

    public String b(int index) {
        return index >= 0 && index < strings.size() ? strings.get(index) : null;
    }
}
