// Stand-in: Compose's SaveableStateRegistry under the name app.saveable.Variable (a z0.j_2).
package app.saveable;

public interface Variable extends z0.j_2 {
}
