// Stand-in: Compose's SaveableStateRegistry under its short name: b(key) = consumeRestored.
package z0;

public interface j_2 extends saveable.SavedStateValue {
    Object b(String key);
}
