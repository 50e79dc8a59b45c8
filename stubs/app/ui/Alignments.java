// Stand-in (Compose UI/foundation/material name app.ui.Alignments, members as the callers use them); draws nothing.
package app.ui;

public class Alignments {
    public Alignments() {}
}
