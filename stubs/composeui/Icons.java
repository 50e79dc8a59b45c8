// HAND
// Stand-in helper behind the material icon getters (Icons.Filled.*, painterResource): one vector
// per name, made once and kept, so the same icon is the same object every time it is asked for.
package composeui;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vectors.ImageVector> ICONS = new HashMap<>();

    private Icons() {
    }

    public static synchronized vectors.ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, vector.VectorImage::new);
    }
}
