// Stand-in (Compose UI/foundation/material name u.ButtonScope, members as the callers use them); draws nothing.
package u;

public interface ButtonScope {
}
