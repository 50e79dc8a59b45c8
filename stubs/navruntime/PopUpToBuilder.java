// Stand-in for androidx.navigation's PopUpToBuilder (d4.u0_2 is its short name, fields a/b).
package navruntime;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
