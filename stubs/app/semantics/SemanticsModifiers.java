// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
// app.semantics.SemanticsModifiers: a "semantics" element holding the flag and the properties block.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static c1.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c1.o_2.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
