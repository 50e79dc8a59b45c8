// Stand-in: Compose's (Persistent)CompositionLocalMap under its short name: the locals in force where
// composer.n() was called; get(local) reads one. Every CompositionLocalMap name is a supertype.
package q0;

public interface c1_2 extends runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap, q0.CompositionLocalMap,
        q0.LocalMap, composition.LocalsMap, androidx.compose.runtime.CompositionLocalMap {
    Object get(e2_2 local);
}
