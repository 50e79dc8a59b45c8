/*
 * Immutable menu entry pairing a label, a p1.g_2 icon and a c7.a_2 click callback, with equality
 * and hashing over all three fields.
 */
package app.profile;

public final class MenuItem {
    public final String label;
    public final p1.g_2 icon;
    public final c7.a_2 onClick;

    public MenuItem(String label, p1.g_2 icon, c7.a_2 onClick) {
        d7.l_2.f("onClick", onClick);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        if (!d7.l_2.a(this.label, menuItem.label)) {
            return false;
        }
        if (!d7.l_2.a(this.icon, menuItem.icon)) {
            return false;
        }
        return d7.l_2.a(this.onClick, menuItem.onClick);
    }

    public final int hashCode() {
        // Folds the three hashes as (label * 31 + icon) * 31 + onClick; with hashes 1, 2 and 3
        // that gives (31 + 2) * 31 + 3 = 1026.
        return this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MenuItem(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
