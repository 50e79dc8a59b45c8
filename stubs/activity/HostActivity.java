// Stand-in: the code's name for androidx.activity's ComponentActivity (lifecycle, view-model
// store, back dispatcher, reportFullyDrawn); it is the real served one, and passes as the code's
// lifecycle owner and view-model store owner names.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.v_2, androidx.lifecycle.b1_2, androidx.lifecycle.j_2 {
}
