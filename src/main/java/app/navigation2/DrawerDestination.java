package app.navigation2;

import java.util.List;

/**
 * A drawer destination as the drawer's item list reads it; every one is a {@link NavItem}, and
 * {@code entries} are all of them in drawer order.
 */
public interface DrawerDestination {
    List<DrawerDestination> entries = NavItem.ENTRIES;
}
