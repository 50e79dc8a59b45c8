// Stand-in: Compose foundation's stylus handwriting node under the name mirozo.DoubleTapHandler, as its pointer
// block reads it: interceptAll (watch downs outside the node on the Initial pass too) and shouldConsume (the
// callback whose true answer consumes the gesture once it passes the touch slop).
package mirozo;

public class DoubleTapHandler {
    public final boolean interceptAll;
    public final kotlin.jvm.functions.Function0<Boolean> shouldConsume;

    public DoubleTapHandler(boolean interceptAll, kotlin.jvm.functions.Function0<Boolean> shouldConsume) {
        this.interceptAll = interceptAll;
        this.shouldConsume = shouldConsume;
    }
}
