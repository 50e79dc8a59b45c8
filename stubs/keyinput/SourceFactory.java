// Stand-in (Compose UI/foundation/material name keyinput.SourceFactory, members as the callers use them); draws nothing.
package keyinput;

public class SourceFactory {
    public SourceFactory() {}
    public static Object classify(android.view.KeyEvent a0) { return null; }
    public static Object wrap(textfield.CommitTextCommand a0) { return null; }
}
