// Stand-in (Compose UI/foundation/material name ui.HorizontalAlignment, members as the callers use them); draws nothing.
package ui;

public interface HorizontalAlignment {
}
