// Stand-in: the semantics properties block a Popup puts on its content (`{ popup() }`) under the name
// app.coroutine.SemanticsBlocks: it marks the receiver's properties as a popup.
package app.coroutine;

import java.util.Map;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    public static final app.functions.OneArgAction defaultBlock = properties -> {
        if (properties instanceof Map) {
            ((Map<Object, Object>) properties).put("popup", Boolean.TRUE);
        }
        return q6.p_2.a;
    };
}
