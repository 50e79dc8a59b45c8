package selection;

/**
 * A drawer destination as its item's click hands it on; every one is an
 * {@link app.navigation2.NavItem}.
 */
public interface SelectedItem {
}
