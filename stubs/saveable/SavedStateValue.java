// Stand-in: Compose's SaveableStateRegistry under a changed name (nothing is saved across process death here).
package saveable;

public interface SavedStateValue {
}
