// Stand-in (Compose material name material.MessageResult): SnackbarResult, how a shown message ended.
package material;

public enum MessageResult {
    Dismissed,
    ActionPerformed
}
