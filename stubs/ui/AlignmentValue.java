// Stand-in (Compose UI/foundation/material name ui.AlignmentValue, members as the callers use them); draws nothing.
package ui;

public interface AlignmentValue {
}
