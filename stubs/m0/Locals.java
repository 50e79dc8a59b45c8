// Stand-in (Compose UI/foundation/material name m0.Locals, members as the callers use them); draws nothing.
// contentColorLocal is read as a colour scheme (its readers take .primary/.error): it is LocalColorScheme, m0.m0_2.a.
package m0;

public class Locals {
    public Locals() {}
    public static Object contentColorLocal = m0.m0_2.a;
}
