// Stand-in (Compose UI/foundation/material name app.ui.MessageCallback, members as the callers use them); draws nothing.
package app.ui;

public class MessageCallback {
    public MessageCallback() {}
}
