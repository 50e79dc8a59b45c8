// Stand-in: the outlined hash steps under a changed name (hashBoolean = n.i0.b, hashValue = n.i0.d).
package n;

public class HashHelpers extends i0 {
    protected HashHelpers() {
    }
}
