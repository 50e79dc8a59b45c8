// Stand-in (Compose UI/foundation/material name material.MessageResult, members as the callers use them); draws nothing.
package material;

public class MessageResult {
    public MessageResult() {}
}
