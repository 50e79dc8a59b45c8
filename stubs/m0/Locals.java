// Stand-in (Compose UI/foundation/material name m0.Locals, members as the callers use them); draws nothing.
package m0;

public class Locals {
    public Locals() {}
    public static Object contentColorLocal;
}
