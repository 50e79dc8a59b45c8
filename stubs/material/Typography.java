// Stand-in (Compose UI/foundation/material name material.Typography, members as the callers use them); draws nothing.
package material;

public class Typography {
    public Typography() {}
    public ui.text.TextStyle bodyText;
    public Object k;
    public text.TextStyle l;
    public text.TextStyle n;
    public text.TextStyle o;
    public text.TextStyle textStyle;
}
