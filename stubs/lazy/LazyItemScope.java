// Stand-in (Compose UI/foundation/material name lazy.LazyItemScope, members as the callers use them); draws nothing.
package lazy;

public interface LazyItemScope {
}
