// Stand-in: material3's DrawerValue under the name panels.PanelValue.
package panels;

public enum PanelValue {
    Closed, Open
}
