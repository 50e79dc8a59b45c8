// Stand-in (Compose UI/foundation/material name lazy.ItemScope, members as the callers use them); draws nothing.
package lazy;

public interface ItemScope {
}
