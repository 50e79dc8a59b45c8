// Stand-in: the code's name for androidx.activity's ComponentActivity (lifecycle, view-model
// store, back dispatcher, reportFullyDrawn); it is the real served one.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
