// Stand-in (Compose UI/foundation/material name keyinput.KeyEventBox, members as the callers use them); draws nothing.
package keyinput;

public class KeyEventBox {
    public KeyEventBox() {}
    public android.view.KeyEvent nativeEvent;
}
