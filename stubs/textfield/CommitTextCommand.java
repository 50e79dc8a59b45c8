// Stand-in (Compose UI/foundation/material name textfield.CommitTextCommand, members as the callers use them); draws nothing.
package textfield;

public class CommitTextCommand {
    public CommitTextCommand() {}
    public CommitTextCommand(String a0, int a1) {}
}
