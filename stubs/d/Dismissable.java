// Stand-in: androidx.activity's ComponentDialog (a real android.app.Dialog: dismiss is the platform's) under the name d.Dismissable.
package d;

/**
 * Unlike ComponentDialog, it has no lifecycle or OnBackPressedDispatcher.
 */
public class Dismissable extends android.app.Dialog {
    public Dismissable(android.content.Context context) { super(context); }
}
