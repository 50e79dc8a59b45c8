// Stand-in (Compose UI/foundation/material name panels.CompletionHandler, members as the callers use them); draws nothing.
package panels;

public class CompletionHandler {
    public CompletionHandler() {}
    public CompletionHandler(panels.SheetState a0, functions.Function0 a1, int a2) {}
}
