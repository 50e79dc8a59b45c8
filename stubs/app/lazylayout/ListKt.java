// Stand-in (Compose UI/foundation/material name app.lazylayout.ListKt, members as the callers use them); draws nothing.
package app.lazylayout;

public class ListKt {
    public ListKt() {}
}
