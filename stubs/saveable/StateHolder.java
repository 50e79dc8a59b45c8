// Stand-in: Compose's SaveableStateHolder under a changed name; saveable.SavedStateHolder implements it.
package saveable;

public interface StateHolder {
}
